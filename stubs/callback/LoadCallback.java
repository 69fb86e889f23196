// Stand-in for the ad SDK's load callback.
package callback;

import java.util.List;

public interface LoadCallback<T> {
    void onSuccess(List<T> list);

    void onFail(String code, String message);
}
