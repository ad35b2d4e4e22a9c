package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.codec;

import app.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

        // Looks up the text view and fails with the missing view's resource name.
        @NonNull
        public static ActivityTextBinding bind(
                @NonNull View rootView) {
          int id=0;
          String state = "\u06dc\u06e2\u06dc\u06ec\u06d7\u06d7\u06db\u06e0\u06e8\u06e1\u06d7\u06d9\u06e4\u06db\u06e6\u06d6\u06d7\u06dc\u06d8\u06d7\u06e0\u06dc\u06e8\u06e5\u06d8\u06ec\u06e4\u06d8\u06d9\u06e7\u06d7\u06e5\u06e2\u06da\u06da\u06d6\u06db\u06e4\u06d8\u06e8\u06d8\u06e1\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06e0\u06e1\u06d8";
          String str1=null;
  
          TextView tvText=null;
          
        outer:
        while(true)
        {
            switch (state.hashCode() ^ 0x37a ^ 0x2f9 ^ 0x60 ^ 0xb1b439fd) {
                case -285285777:
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case -176097205:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state =
                            "\u06d9\u06d9\u06da\u06d6\u06db\u06e1\u06e6\u06d6\u06d7\u06df\u06eb\u06d8\u06d8\u06d7\u06e6\u06d8\u06e4\u06e0\u06df\u06e7\u06d7\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06db\u06d9\u06e5\u06e4\u06e1\u06d7\u06dc\u06e2\u06e5\u06eb\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e2\u06eb\u06ec\u06d7\u06e0";
                    continue;
                case 111681861:
                    str1=rootView.getResources().getResourceName(id);
                    state =
                            "\u06e7\u06e2\u06e0\u06dc\u06e8\u06e5\u06d8\u06dc\u06d7\u06da\u06e7\u06da\u06eb\u06e8\u06eb\u06ec\u06e4\u06e1\u06d8\u06e4\u06e0\u06d7\u06e5\u06e0\u06e5\u06d8\u06e8\u06e2\u06eb\u06e8\u06d9\u06df\u06e4\u06e7\u06dc\u06e0\u06e8\u06e7\u06df\u06d7\u06e4\u06db\u06e6\u06dc\u06d8\u06e0\u06e6\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case 704475070:
                    state = "\u06e0\u06e1\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06d9\u06ec\u06e5\u06e8\u06ec\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e7\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06df\u06d8\u06e2\u06e5\u06e1\u06e4\u06e0\u06e1\u06e7\u06d8\u06d8\u06d6\u06d8\u06d8\u06da\u06e1\u06d6\u06ec\u06eb\u06e6\u06e5\u06e7\u06da\u06d6\u06e2\u06e1";
                    continue;
                case 1078065653:
                    id=R.id.tv_text;
                    
                    state =
                            "\u06d8\u06d7\u06e5\u06d8\u06d9\u06e4\u06e2\u06eb\u06eb\u06d8\u06d8\u06e6\u06e1\u06e2\u06d9\u06e7\u06dc\u06e8\u06da\u06e1\u06d8\u06da\u06e0\u06e7\u06eb\u06ec\u06e4\u06eb\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06da\u06da\u06eb\u06eb\u06e4\u06e2\u06eb\u06e6\u06d7\u06d8\u06e1\u06d9\u06e1\u06e0\u06dc\u06d8\u06eb\u06d9\u06e0\u06d9\u06e8\u06dc\u06e7\u06db\u06e6";
                    continue;
                case 1164047239:
                    throw new NullPointerException(codec.decode("",
                            "").concat(str1));
                case 1990101981:
                    {
                        String state2 =
                                "\u06e6\u06e2\u06db\u06eb\u06d6\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06da\u06d7\u06e0\u06e1\u06e2\u06e0\u06d7\u06df\u06d9\u06e0\u06ec\u06e5\u06e8\u06dc\u06e7\u06d8\u06dc\u06e8\u06db\u06eb\u06d9\u06d6\u06eb\u06e7\u06e7\u06dc\u06ec\u06d8\u06e0\u06e5\u06d8\u06d7\u06e0\u06db";
                        inner:
                        while(true)
                        {
                            switch (state2.hashCode() ^ 0xee2fcc24)
                            {
                                case -1750796176:
                                    state = "\u06d6\u06e1\u06e6\u06d8\u06e6\u06eb\u06d6\u06e7\u06eb\u06d8\u06d8\u06e2\u06e8\u06d6\u06dc\u06e8\u06db\u06df\u06df\u06db\u06e4\u06df\u06eb\u06e5\u06da\u06e1\u06d8\u06e5\u06e4\u06e2\u06d9\u06d9\u06e8\u06d8";
                                    continue outer;
                                case 388084313:
                                    state2 =
                                            "\u06dc\u06e1\u06d8\u06d8\u06da\u06d9\u06e7\u06da\u06eb\u06e5\u06d8\u06e8\u06ec\u06ec\u06e2\u06ec\u06e0\u06e0\u06e6\u06e7\u06d8\u06d7\u06ec\u06e4\u06d7\u06d7\u06df\u06e8\u06e5\u06da\u06e8\u06e6\u06df\u06e1\u06e2\u06e8\u06d8\u06e2\u06d8\u06e0";
                                    continue;
                                case 585613501:
                                    state =
                                            "\u06e4\u06df\u06ec\u06ec\u06d8\u06e7\u06d9\u06d9\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06da\u06d7\u06e7\u06e0\u06da\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06e8\u06e8";
                                    continue outer;
                                case 1643481414:
                                    {
                                        String state3 =
                                                "\u06e6\u06da\u06da\u06e1\u06d8\u06d6\u06d8\u06da\u06e4\u06e7\u06e7\u06e0\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06e4\u06dc\u06e4\u06e5\u06e1\u06d8\u06e4\u06dc\u06df\u06e7\u06d8\u06da\u06e1\u06e2\u06ec\u06eb\u06d9\u06d6\u06d8\u06dc\u06e8\u06e1";
                                        while(true)
                                        {
                                            switch (state3.hashCode() ^ 0x23901854)
                                            {
                                                case -1352099256:
                                                    state3 = tvText != null ?
                                                            "\u06d7\u06e5\u06e8\u06df\u06e5\u06d6\u06eb\u06e0\u06e6\u06e7\u06ec\u06d9\u06e6\u06e6\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06e6\u06e2\u06e7\u06ec\u06e4\u06e1\u06df\u06ec\u06e0\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06da\u06e2\u06e5\u06e2\u06df\u06d6\u06d8\u06da\u06e6\u06e7\u06d8" :
                                                            "\u06df\u06e1\u06da\u06dc\u06e1\u06db\u06dc\u06ec\u06e4\u06e5\u06d9\u06dc\u06e6\u06e4\u06d9\u06d8\u06da\u06db\u06d7\u06e8\u06e6\u06d8\u06d9\u06db\u06e2\u06e7\u06e7\u06e1\u06d8\u06e2\u06e6\u06e5\u06e8\u06d9\u06d9\u06d8\u06eb\u06ec\u06e6\u06e2\u06df\u06d9\u06ec";
                                                    continue;
                                                case -17846484:
                                                    state2 = "\u06d7\u06d8\u06db\u06dc\u06e6\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06ec\u06e6\u06df\u06d7\u06e6\u06dc\u06e1\u06df\u06e1\u06eb\u06d9\u06e5\u06d6\u06e7\u06d8\u06d9\u06d6\u06ec\u06e6\u06dc\u06d6\u06d9\u06dc\u06dc\u06e4\u06d8\u06e6";
                                                    continue inner;
                                                case 176718337:
                                                    state3 = "\u06d6\u06d7\u06db\u06dc\u06e0\u06e7\u06db\u06da\u06d8\u06d8\u06d7\u06da\u06e5\u06e5\u06e4\u06eb\u06d6\u06d7\u06e5\u06db\u06e6\u06d8\u06d8\u06e7\u06db\u06ec\u06e2\u06e6\u06e0\u06d7\u06e0\u06e2\u06df\u06e1\u06e0\u06d6\u06dc\u06eb\u06d7\u06e4\u06e0\u06e2\u06e6";
                                                    continue;
                                                case 449427900:
                                                    state2 = "\u06e1\u06e8\u06d7\u06dc\u06e2\u06eb\u06d9\u06e4\u06db\u06e0\u06e5\u06e5\u06e0\u06e8\u06e0\u06e0\u06d7\u06d9\u06e5\u06e5\u06e7\u06d6\u06e1\u06df\u06ec\u06e4\u06dc\u06d8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06df\u06e7\u06eb\u06eb\u06d9\u06e5\u06da\u06d9\u06dc\u06d8\u06d9\u06eb\u06e6\u06e1\u06d9\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06db\u06d8\u06d8";
                                                    continue inner;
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
                default:
                    continue;
            }
        }
        }
        
        @NonNull
        public static ActivityTextBinding inflate(
                @NonNull LayoutInflater inflater) {
          String state = "\u06d7\u06dc\u06e8\u06e7\u06e5\u06eb\u06e6\u06df\u06da\u06dc\u06e5\u06d9\u06db\u06db\u06d6\u06e1\u06da\u06db\u06da\u06e2\u06dc\u06e0\u06e8\u06d8\u06da\u06e8\u06d7\u06d7\u06d7\u06e5\u06e5\u06e2\u06d9\u06db\u06e6\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06e8\u06e0\u06dc\u06e6\u06e0\u06e7\u06d9\u06e5\u06dc\u06d8";
          while(true)
          {
            switch (state.hashCode() ^ 0xa ^ 0x22c ^ 0x11b ^ 0x39dcf94f
            )
            {
              case -1916459606:
                state = "\u06e6\u06e7\u06d8\u06eb\u06d8\u06d6\u06dc\u06ec\u06e1\u06d8\u06d9\u06e8\u06d7\u06d8\u06dc\u06e0\u06d9\u06e0\u06ec\u06d6\u06e7\u06d6\u06d8\u06dc\u06e4\u06da\u06df\u06e2\u06d8\u06d8\u06e8\u06e4\u06d9\u06db\u06db\u06ec\u06e8\u06dc\u06dc\u06d8";
                continue;
              case 1464779387:
                return inflate(inflater, null, false);
              default:
                continue;
            }
          }
        }
        
        @NonNull
        public static ActivityTextBinding inflate(
                @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                boolean attachToParent) {
            View view = null;
            String state = "\u06db\u06e2\u06e4\u06df\u06d7\u06d7\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06d7\u06e0\u06e6\u06db\u06e6\u06ec\u06eb\u06da\u06e0\u06e4\u06db\u06e7\u06df\u06da\u06ec\u06da\u06dc\u06d8\u06da\u06d6\u06d9";
            outer:
            while(true)
            {
                switch (state.hashCode() ^ 0x381 ^ 0x2d4 ^ 0xd4 ^ 0xe6b16056)
                {
                    case -1595404676:
                        {
                            String state2 =
                                    "\u06e6\u06dc\u06e2\u06e5\u06d7\u06ec\u06e1\u06e7\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06da\u06d6\u06e0\u06e7\u06d6\u06e0\u06e7\u06e5\u06e2\u06e5\u06db\u06e2\u06e5\u06e5\u06e8\u06d8\u06e8\u06e6\u06d8\u06e7\u06e6\u06d9\u06e6\u06df\u06e4\u06eb\u06e7\u06db\u06ec\u06da\u06db\u06dc\u06d9\u06e1\u06e6\u06dc\u06e1\u06dc\u06e7\u06e0\u06d7\u06d8";
                            inner:
                            while(true) {
                                switch (state2.hashCode() ^ 0x7157c7e7) {
                                    case -1908892848:
                                        state2 = "\u06df\u06e0\u06ec\u06d9\u06e0\u06eb\u06d9\u06e4\u06ec\u06e6\u06e4\u06d8\u06dc\u06db\u06ec\u06e2\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e6\u06e4\u06d7\u06e5\u06e2\u06e1\u06d8\u06e7\u06dc\u06e5\u06da\u06d7\u06d6\u06dc\u06e7\u06e2\u06e6\u06e7\u06da\u06df\u06dc\u06d6\u06d7\u06db\u06dc\u06df\u06e5\u06d8";
                                        continue;
                                    case -1736546102: {
                                        String state3 =
                                                "\u06d7\u06dc\u06ec\u06e7\u06e7\u06e0\u06d9\u06e2\u06e7\u06dc\u06e8\u06e4\u06d9\u06e8\u06e0\u06e4\u06e8\u06e8\u06d8\u06dc\u06e0\u06db\u06e0\u06eb\u06ec\u06df\u06dc\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06df\u06e8\u06e0\u06d9\u06d6\u06e8\u06d9\u06e5";
                                        while(true) {
                                            switch (state3.hashCode() ^ 0x82a24017) {
                                                case -116270952:
                                                    state2 =
                                                            "\u06da\u06e2\u06d6\u06d6\u06da\u06da\u06e8\u06e7\u06e1\u06d8\u06df\u06e0\u06ec\u06dc\u06e5\u06ec\u06e0\u06d7\u06e2\u06d6\u06db\u06e5\u06e1\u06d6\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06e4\u06e0\u06da\u06e0\u06e1\u06d8\u06da\u06da\u06e0\u06e6\u06ec\u06e6\u06d6\u06e4\u06dc\u06d8\u06e4\u06eb\u06e2\u06ec\u06e0\u06d6";
                                                    continue inner;
                                                case 580495022:
                                                    state3 =
                                                            "\u06ec\u06d6\u06d6\u06d8\u06e0\u06e1\u06e5\u06e4\u06d9\u06dc\u06d8\u06e8\u06eb\u06dc\u06eb\u06dc\u06dc\u06e6\u06d9\u06ec\u06e5\u06ec\u06e1\u06df\u06e4\u06e0\u06d8\u06e0\u06d9\u06d6\u06e5\u06d9\u06e1\u06eb\u06ec\u06e0\u06da\u06dc\u06e0\u06db\u06d7\u06eb\u06d6";
                                                    continue;
                                                case 1203237592:
                                                    state2 =
                                                            "\u06ec\u06e5\u06d8\u06d8\u06dc\u06ec\u06e4\u06ec\u06e1\u06e4\u06e0\u06e0\u06e1\u06e8\u06e5\u06e7\u06d8\u06eb\u06d9\u06d9\u06e8\u06d7\u06db\u06e4\u06df\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06e5\u06d8\u06e4\u06e7\u06e0\u06dc\u06da\u06e7\u06dc\u06e1\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e1\u06e5\u06df\u06dc\u06d7\u06e1\u06d8";
                                                    continue inner;
                                                case 1865889619:
                                                    state3 = attachToParent ?
                                                            "\u06e5\u06e6\u06da\u06e8\u06e0\u06df\u06db\u06ec\u06dc\u06d8\u06da\u06e5\u06e6\u06e0\u06e2\u06d6\u06d8\u06e8\u06d6\u06e1\u06df\u06ec\u06e2\u06e6\u06d6\u06d9\u06ec\u06d9\u06d7\u06d6\u06da\u06e4" :
                                                            "\u06d6\u06d8\u06d6\u06d8\u06df\u06df\u06e1\u06e7\u06e7\u06dc\u06e6\u06da\u06da\u06e8\u06d9\u06d8\u06d9\u06d8\u06df\u06e2\u06da\u06d7\u06d8\u06d6\u06da\u06e5\u06e1\u06e8\u06d8\u06d6\u06e0\u06e0\u06eb\u06e7\u06db\u06e8\u06ec\u06d6\u06dc\u06e2\u06e2\u06d7\u06e8\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1203612173:
                                        state = "\u06e4\u06d9\u06df\u06da\u06e0\u06d7\u06eb\u06e2\u06e1\u06d8\u06e0\u06d6\u06d7\u06e7\u06d6\u06db\u06e2\u06d8\u06e5\u06d8\u06df\u06d6\u06da\u06db\u06d7\u06d9\u06da\u06e0\u06e8\u06d8\u06d7\u06e7\u06d6\u06e2\u06dc\u06e7\u06e1\u06da\u06eb\u06e5\u06d8\u06db\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06d9\u06db\u06e4\u06d7\u06db\u06e6\u06e4\u06df";
                                        continue outer;
                                    case 52207721:
                                        state = "\u06e7\u06d7\u06dc\u06d8\u06d7\u06da\u06e1\u06df\u06e8\u06e0\u06dc\u06e0\u06e5\u06e0\u06e8\u06dc\u06e4\u06db\u06d9\u06e4\u06d6\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e5\u06e5\u06d7\u06dc\u06e8\u06d8\u06e7\u06d8\u06dc\u06e6\u06e2\u06e0\u06d9\u06e1\u06d6\u06d8\u06eb\u06e4\u06e0\u06d7\u06ec\u06e6\u06e1\u06ec\u06e6\u06e8\u06d8\u06e0\u06ec\u06d6";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1120580684:
                        return bind(view);
                    case -615232491:
                        view =
                                inflater.inflate
                                        (R.layout.activity_text,
                                                parent, false);
                        
                        state =
                                "\u06e1\u06d7\u06dc\u06ec\u06e4\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06d6\u06d6\u06ec\u06e5\u06e1\u06d8\u06e2\u06d8\u06e6\u06d9\u06e8\u06e4\u06ec\u06eb\u06d7\u06eb\u06ec\u06e4\u06db\u06ec\u06e5\u06df\u06e1\u06e1\u06d9\u06df\u06e7\u06e7\u06e0\u06df\u06e8\u06db\u06eb\u06e8\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8";
                        continue;
                    case 123100383:
                        state =
                                "\u06e4\u06d9\u06e2\u06e8\u06df\u06d9\u06db\u06dc\u06e4\u06e6\u06eb\u06d6\u06e4\u06e6\u06d6\u06d7\u06eb\u06e8\u06d8\u06ec\u06dc\u06d8\u06df\u06dc\u06e6\u06dc\u06d8\u06e0\u06e2\u06df\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06e1\u06e2\u06d6\u06df\u06eb\u06e1\u06ec\u06df\u06dc\u06d8\u06d7\u06eb\u06d9\u06e8";
                        continue;
                    case 497011680:
                        parent.addView(view);
                        state = "\u06e4\u06d9\u06df\u06da\u06e0\u06d7\u06eb\u06e2\u06e1\u06d8\u06e0\u06d6\u06d7\u06e7\u06d6\u06db\u06e2\u06d8\u06e5\u06d8\u06df\u06d6\u06da\u06db\u06d7\u06d9\u06da\u06e0\u06e8\u06d8\u06d7\u06e7\u06d6\u06e2\u06dc\u06e7\u06e1\u06da\u06eb\u06e5\u06d8\u06db\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06d9\u06db\u06e4\u06d7\u06db\u06e6\u06e4\u06df";
                        continue;
                    case 1266136643:
                        state = "\u06e6\u06e1\u06ec\u06d9\u06e1\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06df\u06e7\u06db\u06ec\u06e0\u06e2\u06e8\u06d9\u06db\u06dc\u06e2\u06d8\u06e4\u06e5\u06e2\u06d8\u06e7\u06e1\u06d9\u06d7\u06dc\u06e7\u06d6\u06df\u06e1\u06db\u06e2\u06e6\u06da\u06e6\u06ec\u06e1";
                        continue;
                    case 1361345023:
                        
                        state =
                                "\u06e6\u06d9\u06df\u06d8\u06e1\u06e6\u06e1\u06e7\u06d7\u06e8\u06da\u06dc\u06d8\u06d8\u06eb\u06d6\u06e5\u06e4\u06e4\u06d7\u06ec\u06df\u06e4\u06d6\u06e2\u06e8\u06ec\u06dc\u06d8\u06d7\u06df\u06e7\u06e5\u06e7\u06d7\u06eb\u06e6\u06e8\u06d8\u06d7\u06e4\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06d7\u06e2\u06d9\u06d9\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }
        
        @Override
        @NonNull
        public View getRoot() {
            String state = "\u06da\u06d8\u06d9\u06eb\u06eb\u06e4\u06d6\u06d9\u06e1\u06e0\u06e6\u06dc\u06d8\u06e6\u06df\u06eb\u06e1\u06dc\u06e7\u06e4\u06e1\u06db\u06da\u06db\u06eb\u06eb\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06df\u06e1\u06e6\u06db\u06e2\u06e4\u06e1\u06df\u06dc\u06e6\u06e5\u06db\u06e1\u06e6\u06eb\u06eb\u06dc\u06e1\u06e0\u06ec\u06e1\u06d8";
            
            while(true) {
                switch (state.hashCode() ^ 0x1d5 ^ 0xdb ^ 0x2de ^ 0x47c35130) {
                    case 1006615164:
                        state = "\u06e1\u06e0\u06e1\u06d8\u06d6\u06da\u06eb\u06e4\u06d7\u06d8\u06d8\u06dc\u06e1\u06e5\u06da\u06df\u06d8\u06d8\u06da\u06e0\u06d9\u06d7\u06e7\u06e1\u06db\u06db\u06e5\u06da\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06da\u06ec\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06ec\u06da\u06eb\u06e4\u06da\u06e4\u06e7\u06e5\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8";
                        continue;
                    case -2110913451:
                        return getRootLayout();
                    default:
                        continue;
                }
            }
        }
        
        @NonNull
        public LinearLayout getRootLayout() {
              String state = "\u06e0\u06dc\u06db\u06dc\u06d6\u06e6\u06d8\u06e4\u06d8\u06dc\u06e0\u06e8\u06db\u06e2\u06dc\u06e5\u06d9\u06d7\u06e6\u06d8\u06da\u06d6\u06e2\u06ec\u06e8\u06e1\u06db\u06e5\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e6\u06d8\u06e6\u06e1\u06ec\u06e4\u06e6\u06df\u06d6\u06d8\u06ec\u06db\u06df\u06e0\u06d6\u06e0\u06e8\u06db";
              while(true)
              {
                switch (state.hashCode() ^ 0x257 ^ 0x21d ^ 0x33 ^ 0x1fd2a000)
                {
                  case -326402923:
                    state = "\u06d7\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06dc\u06dc\u06df\u06e0\u06e6\u06db\u06dc\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06ec\u06d7\u06d7\u06d8\u06df\u06da\u06db\u06e7\u06d8\u06e6\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e0\u06e4\u06ec";
                    continue;
                  case -227768151:
                    return rootView;
                  default:
                    continue;
                }
              }
        }
        
        private ActivityTextBinding(
                @NonNull LinearLayout rootView, @NonNull TextView tvText) {
          this.rootView = rootView;
          this.tvText = tvText;
        }
    }
