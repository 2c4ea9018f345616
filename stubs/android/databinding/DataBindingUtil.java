// Stand-in for the entry point of Google's data binding runtime, which no reachable registry serves.
package android.databinding;

import android.view.View;

public class DataBindingUtil {
    private static final DataBinderMapper MAPPER = new DataBinderMapper();

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        // Unknown tags aren't rejected here; the library throws instead.
        return (T) MAPPER.getDataBinder(null, root, MAPPER.getLayoutId((String) root.getTag()));
    }

    public static String convertBrIdToString(int id) {
        return MAPPER.convertBrIdToString(id);
    }
}
