package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.Decryptor;

import neoz.jbe.jqe.R;

/**
 * View binding for a layout with a LinearLayout root and a single text view.
 * Each method runs as a state machine: the hash of a state string picks the next step.
 */
public final class ActivityTextBinding  implements ViewBinding
{
	
    @NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;


	private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
	{

		this.rootView = rootView;
		this.tvText = tvText;
	}
	

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater)
	{

		String state = "";

		while(true)
		{

			switch ((state.hashCode() ^ 0xb8 ^ 0x2ea ^ 0x11f ^ 0x7cc61da9))
			{
				case 700715064: {

					return ActivityTextBinding.inflate(inflater, null, false);
				}

				case 1977489917: state = "";continue;

				default: continue;

			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                          boolean attachToParent) {
        View root = null;
		String state = "";
		outer:
		while(true)
		{
			switch((state.hashCode() ^ 0x22e ^ 0x24f ^ 0x7a ^ 0xa0f5e3fd))
			{
				case -2057131686: {

					return ActivityTextBinding.bind(root);
				}

				case -751655405: {

					root = inflater.inflate(R.layout.activity_text, parent, false);

					state = "";
					continue;
				}

				case -297107886: state = "";continue;

				case -263942903: {
					String innerState = "";
					middle:
					while(true)
					{
						switch((innerState.hashCode() ^ 0x6566965))
						{
							case -603304790: state = "";continue outer;

							case 696036702: {
								String branchState = "";
								while(true)
								{
									switch((branchState.hashCode() ^ 0xdbcbcf67))
									{
										case -1278588817: innerState = "";continue middle;
										case -764017863: innerState = "";continue middle;
										case -597075304: branchState = "";continue;
									
										case -150208756: {
											
											branchState = attachToParent ? "" : "";
											
										continue;
										}

										default: continue;
									}
								}
							}

							case 1930028064: innerState = "";continue;
							case 2109909818: state = "";continue outer;

							default: continue;
						}
					}
				}

				case -36833222: {

					state = "";
					continue;
				}

				case 786823613: {
				state = "";
				continue;
			}

				case 1508272332: {

					parent.addView(root);

					state = "";
					continue;
				}

				default: continue;

		}
	}

	}

	@Override

	@NonNull

	public View getRoot()
	{
		String state = "";

		while(true)
		{
			switch((state.hashCode() ^ 0x1c7 ^ 0x3e6 ^ 0x260 ^ 0x88f493a8))
			{
				case 696824590: {
					return getRootLayout();
				}

				case 864358883: {
					state = "";
					continue;
				}

				default: continue;

		}

	}

}


	@NonNull
	public LinearLayout getRootLayout()
	{
		String state = "";

		while(true)
		{
			switch((state.hashCode() ^ 0x334 ^ 0x101 ^ 0x14e ^ 0x8dae4ba2))
			{
				case -2060126477: {
					return rootView;
				}

				case -365968688: {
					state = "";
					continue;
				}

				default: continue;

			}
		}

	}


	@NonNull
	public static ActivityTextBinding bind(@NonNull View rootView)
	{

		int id = 0;
		String state = "";
		String missingId = null;
		TextView instructions = null;

		outer:
		while(true)
		{
			switch((state.hashCode() ^ 0xe3 ^ 0x168 ^ 0x6c ^ 0x9f1d50ac))
			{
				case -1418763949: {
					state = "";
					continue;
				}

				case -894930339: {
					throw new NullPointerException(Decryptor.decrypt("",
							"").concat(missingId));
				}

				case -815999488: {
					id = R.id.tv_text;

					state = "";
					continue;
				}

				case -283762101: {
					instructions = (TextView) ViewBindings.findChildViewById(rootView, id);

					state = "";
					continue;
				}

				case 396791824: {
						String innerState = "";
						middle:
						while(true)
						{
							switch((innerState.hashCode() ^ 0xa849f474))
							{
								case 843752777: {
									state = "";

									continue outer;
								}

								case 1026714458: innerState = "";continue;

								case 1645584759: {
									String branchState = "";
									while(true)
									{
										switch((branchState.hashCode() ^ 0x80ed2770))
										{
											case -1538083416: branchState = instructions != null ? "" : "";

											continue;
										case -745479327: {

											branchState = "";
										}continue;

											case 821205040:  {

											innerState = "";

										}continue middle;

										case 1017045467: {

											innerState = "";

										}continue middle;

										default: continue;
										}
									}
								}

								case 1657591218: {
									state = "";

									continue outer;
								}

								default: continue;
						}
					}
				}

					case 784072108:{

						return new ActivityTextBinding((LinearLayout) rootView, instructions);
					}

				case 1320198460: {
					missingId = rootView.getResources().getResourceName(id);
					state = "";

					continue;
				}

				default: continue;

			}
		}

	}

}
