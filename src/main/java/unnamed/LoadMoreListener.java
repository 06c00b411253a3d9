package unnamed;

import androidx.annotation.NonNull;

/**
 * 加载更多监听器
 */
public interface LoadMoreListener {
    /**
     * 回调触发事件
     *
     * @param loadMoreLayout 加载更多布局
     */
    void onLoadMore(@NonNull LoadMoreLayout loadMoreLayout);

}
