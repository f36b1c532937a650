// Stand-in for androidx.viewbinding.ViewBinding (not served by any registry reached here):
// the one member the committed binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
