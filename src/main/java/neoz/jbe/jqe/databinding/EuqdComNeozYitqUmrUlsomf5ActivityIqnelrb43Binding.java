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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

/**
 * Класс привязки представления для макета {@code euqd_com_neoz_yitq_umr_ulsomf5_activity_iqnelrb43.xml}.
 * Этот класс используется для доступа к представлениям этого макета по их идентификаторам в коде Java.
 */
public final class EuqdComNeozYitqUmrUlsomf5ActivityIqnelrb43Binding implements ViewBinding {
    /**
     * Корневое представление, аналогичное корневому элементу в макете XML.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Представление для текстового отображения.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Приватный конструктор класса.
     * @param rootView корневое представление.
     * @param tvText текстовое представление.
     */
    private EuqdComNeozYitqUmrUlsomf5ActivityIqnelrb43Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Метод для получения корневого представления.
     * @return корневое представление.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x20a ^ 0x23f ^ 0x16d ^ 0x922679c0) {
                case 434560165:
                    return getRootLayout();
                case 1952241329:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Метод для получения корневого представления как {@link LinearLayout}.
     * @return корневое представление.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x337 ^ 0x1f3 ^ 0x368 ^ 0x696a2c90) {
                case -65337757:
                    return rootView;
                case 2025292544:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Статический метод для создания экземпляра класса {@link EuqdComNeozYitqUmrUlsomf5ActivityIqnelrb43Binding}
     * с помощью {@link LayoutInflater}.
     * @param inflater {@link LayoutInflater} для инфляции макета.
     * @return экземпляр класса {@link EuqdComNeozYitqUmrUlsomf5ActivityIqnelrb43Binding}.
     */
    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityIqnelrb43Binding inflate
            (@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x279 ^ 0x3b7 ^ 0x28e ^ 0x152b030f) {
                case -1026766475:
                    return inflate(inflater, null, false);
                case -310013282:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Статический метод для создания экземпляра класса {@link EuqdComNeozYitqUmrUlsomf5ActivityIqnelrb43Binding}
     * с помощью {@link LayoutInflater} и указанного {@link ViewGroup}.
     * @param inflater {@link LayoutInflater} для инфляции макета.
     * @param parent родительский {@link ViewGroup}.
     * @param attachToParent флаг, указывающий, нужно ли присоединить результат к родительскому элементу.
     * @return экземпляр класса {@link EuqdComNeozYitqUmrUlsomf5ActivityIqnelrb43Binding}.
     */
    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityIqnelrb43Binding inflate
            (@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
             boolean attachToParent) {
        View root = null;
        String state = "";
        // Порядок шагов задаётся переключением состояний по хэшу строки.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x132 ^ 0x24d ^ 0x39c ^ 0xe1e77918) {
                case -1713705490:
                    parent.addView(root);
                    state = "";
                    continue;
                case -636002239:
                    state = "";
                    continue;
                case -46027357:
                    state = "";
                    continue;
                case 227838603:
                    return bind(root);
                case 322082655: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x57046d2) {
                            case -1594611290:
                                innerState = "";
                                continue;
                            case -1217146894:
                                state = "";
                                continue outer;
                            case 430578428: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x85a90239) {
                                        case 183147038:
                                            innerState = "";
                                            continue middle;
                                        case 451285052:
                                            innerState = "";
                                            continue middle;
                                        case 1126889146:
                                            attachState = attachToParent ? "" : "";
                                            continue;
                                        case 1876294086:
                                            attachState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1390008796:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1123414401:
                    state = "";
                    continue;
                case 2063135091:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_iqnelrb43, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Статический метод для создания экземпляра класса {@link EuqdComNeozYitqUmrUlsomf5ActivityIqnelrb43Binding}
     * с помощью указанного корневого представления.
     * @param view корневое представление.
     * @return экземпляр класса {@link EuqdComNeozYitqUmrUlsomf5ActivityIqnelrb43Binding}.
     */
    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityIqnelrb43Binding bind
            (@NonNull View view) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Порядок шагов задаётся переключением состояний по хэшу строки.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x273 ^ 0x14c ^ 0x33a ^ 0x1de18588) {
                case -1481075554: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa02d9490) {
                            case -1532874342:
                                state = "";
                                continue outer;
                            case -404836383:
                                innerState = "";
                                continue;
                            case 450319303: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x696ff4eb) {
                                        case -61316023:
                                            innerState = "";
                                            continue middle;
                                        case 126227871:
                                            checkState = "";
                                            continue;
                                        case 803637488:
                                            checkState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1559434287:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1002590921:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1040700945:
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 32794309:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 131849333:
                    state = "";
                    continue;
                case 404180563:
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 492434780:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 1894646979:
                    return new EuqdComNeozYitqUmrUlsomf5ActivityIqnelrb43Binding((LinearLayout) view,
                            tvText);
                default:
                    continue;
            }
        }
    }
}
