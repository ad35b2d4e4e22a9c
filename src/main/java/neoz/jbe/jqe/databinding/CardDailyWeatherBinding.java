package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class CardDailyWeatherBinding implements ViewBinding
{
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final AppCompatTextView cardName;
	@NonNull
	public final RecyclerView rvDayInfo;
	@NonNull
	public final AppCompatTextView tipDesc;

	private CardDailyWeatherBinding(@NonNull LinearLayout rootView,
                                  @NonNull AppCompatTextView cardName, @NonNull RecyclerView rvDayInfo, @NonNull AppCompatTextView tipDesc)
	{
		this.rootView = rootView;
		this.cardName = cardName;
		this.rvDayInfo = rvDayInfo;
		this.tipDesc = tipDesc;
	}

	@Override
	@NonNull
	public LinearLayout getRoot()
	{
		return rootView;
	}

	@NonNull
	public static CardDailyWeatherBinding inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CardDailyWeatherBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent)
	{
		View root = inflater.inflate(R.layout.card_daily_weather, parent, false);
		if (attachToParent)
		{
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static CardDailyWeatherBinding bind(@NonNull View rootView)
	{
		int id;
		missingId:
		{
			id = R.id.card_name;
			AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
			if (cardName == null)
			{
				break missingId;
			}

			id = R.id.rv_day_info;
			RecyclerView rvDayInfo = ViewBindings.findChildViewById(rootView, id);
			if (rvDayInfo == null)
			{
				break missingId;
			}

			id = R.id.tip_desc;
			AppCompatTextView tipDesc = ViewBindings.findChildViewById(rootView, id);
			if (tipDesc == null)
			{
				break missingId;
			}

			return new CardDailyWeatherBinding((LinearLayout) rootView, cardName, rvDayInfo, tipDesc);
		}
		// A required child view was not found; report its resource name.
		String name = rootView.getResources().getResourceName(id);
		throw new NullPointerException(StringCipher.decrypt("", "").concat(name));
	}
}
