package neoz.ui.base.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View

class DialogCustomView : View {

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?) : super(context)
}
