// Stand-in for androidx.viewbinding.ViewBinding (the viewbinding AAR is not on the class path): the interface every generated binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {

    View getRoot();
}
