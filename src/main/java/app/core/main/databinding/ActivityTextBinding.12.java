package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.decryptor;

import app.core.main.R;

public final class ActivityTextBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;


	@NonNull
	public final TextView tvText;


	private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}


	@NonNull
	public static ActivityTextBinding bind(@NonNull View view) {
		int result = 0;
		String getId = "";
		String getName = null;
		TextView findById = null;

		// Each step is picked by the hash of the current state string.
		outer:
		while (true) {
			switch (getId.hashCode() ^ 0x28b ^ 0xcd ^ 0x381 ^ 0xa8dc4de8) {
				case -2002346638:
					findById = ViewBindings.findChildViewById(view, result);
					getId = "";
					continue;
				case -1765138548:
					return new ActivityTextBinding((LinearLayout) view, findById);
				case -662847340:
					result = R.id.tv_text;
					getId = "";
					continue;
				case 89940223:
					throw new NullPointerException(decryptor.decrypt("",
							"").concat(getName));
				case 209477614:
					getName = view.getResources().getResourceName(result);
					getId = "";
					continue;
				case 709142888:
					getId = "";
					continue;
				case 1093585287:
					{
						String getMessage = "";
						inner:
						while (true) {
							switch (getMessage.hashCode() ^ 0x6bba32f7) {
								case -2029012356:
									getId = "";
									continue outer;
								case -1584873588:
									getId = "";
									continue outer;
								case -82492413:
									{
										String checkState = "";
										while (true) {
											switch (checkState.hashCode() ^ 0xb61ef271) {
												case -1992480746:
													checkState = "";
													continue;
												case -1328437267:
													getMessage = "";
													continue inner;
												case 1214189399:
													getMessage = "";
													continue inner;
												case 1518275016:
													checkState = findById != null
															? ""
															: "";
													continue;
												default:
													continue;
											}
										}
									}
								case 310816896:
									getMessage = "";
									continue;
								default:
									continue;
							}
						}
					}
				default:
					continue;
			}
		}
	}


	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
		String getId = "";
		while (true) {
			switch (getId.hashCode() ^ 0x17f ^ 0xf8 ^ 0x23 ^ 0x401e8186) {
				case 1401370656:
					getId = "";
					continue;
				case 1441073450:
					return inflate(inflater, null, false);
				default:
					continue;
			}
		}
	}


	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View inflate = null;
		String getId = "";

		outer:
		while (true) {
			switch (getId.hashCode() ^ 0x212 ^ 0x3aa ^ 0x25c ^ 0xd6828ab6) {
				case -1668829548:
					return bind(inflate);
				case -861675043:
					{
						String getMessage = "";
						inner:
						while (true) {
							switch (getMessage.hashCode() ^ 0xd2a1d994) {
								case -1983599856:
									getId = "";
									continue outer;
								case -804929641:
									getId = "";
									continue outer;
								case -461108122:
									{
										String checkState = "";
										while (true) {
											switch (checkState.hashCode() ^ 0x70466514) {
												case -333116266:
													getMessage = "";
													continue inner;
												case 995986411:
													checkState = attachToParent ? ""
															: "";
													continue;
												case 1212011739:
													getMessage = "";
													continue inner;
												case 1492975184:
													checkState = "";
													continue;
												default:
													continue;
											}
										}
									}
								case 554263630:
									getMessage = "";
									continue;
								default:
									continue;
							}
						}
					}
				case -608742600:
					getId = "";
					continue;
				case 129786567:
					inflate = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ippjet19_activity_ealhdd3, parent, false);
					getId = "";
					continue;
				case 759080681:
					getId = "";
					continue;
				case 1066868218:
					getId = "";
					continue;
				case 1901780172:
					parent.addView(inflate);
					getId = "";
					continue;
				default:
					continue;
			}
		}
	}


	@NonNull
	@Override
	public LinearLayout getRoot() {
		String getId = "";
		while (true) {
			switch (getId.hashCode() ^ 0x1ec ^ 0x53 ^ 0x2cb ^ 0xe8305279) {
				case 67241236:
					getId = "";
					continue;
				case 585892485:
					return rootView;
				default:
					continue;
			}
		}
	}
}
