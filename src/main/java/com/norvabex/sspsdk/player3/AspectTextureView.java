package com.norvabex.sspsdk.player3;

import android.content.Context;
import android.view.TextureView;

/**
 * A texture view which is aware of the aspect ratio.
 */
class AspectTextureView extends TextureView {
	private int videoWidth = 0;
	private int videoHeight = 0;

	public AspectTextureView(Context context) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// Truncated to int, so only exactly 90 or 270 degrees swap the specs.
		int windowRotation = (int) getRotation(); //旋转角
		int defaultWidth = videoWidth;
		int defaultHeight = videoHeight;

		//重映射横向与纵向参数 （这样后面的变换矩阵就不用去根据旋转角度变化了，代码写一次就好了）
		//当横向旋转的时候，其实就是widthMeasureSpec与heightMeasureSpec值交换了
		//后面不改变widget宽高值，只是改变参数来影响最终的视频渲染
		if (windowRotation == 90 || windowRotation == 270) {
			// Swapping measures against the video's own orientation, so the fitting below is
			// written once for every rotation.
			int temp = widthMeasureSpec; //交换一下就是为了更好再后面变换矩阵
			widthMeasureSpec = heightMeasureSpec;
			heightMeasureSpec = temp;
		}

		// Used as is when the video size is still 0, for example before the first size change
		// arrives.
		int width = getDefaultSize(defaultWidth, widthMeasureSpec);
		int height = getDefaultSize(defaultHeight, heightMeasureSpec);

		if (defaultWidth > 0 && defaultHeight > 0) {

			int widthMode = MeasureSpec.getMode(widthMeasureSpec);
			int widthSize = MeasureSpec.getSize(widthMeasureSpec);
			int heightMode = MeasureSpec.getMode(heightMeasureSpec);
			int heightSize = MeasureSpec.getSize(heightMeasureSpec);

			if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
				// the size is fixed
				width = widthSize;
				height = heightSize;

				// adjust size based on aspect ratio
				if (defaultWidth * height < width * defaultHeight) {
					width = height * defaultWidth / defaultHeight;

				} else if (defaultWidth * height > width * defaultHeight) {
					height = width * defaultHeight / defaultWidth;
				}
			} else if (widthMode == MeasureSpec.EXACTLY) {
				// only the width is fixed, adjust the height to match aspect ratio if possible
				width = widthSize;
				height = width * defaultHeight / defaultWidth;
				if (heightMode == MeasureSpec.AT_MOST && height > heightSize) {
					// not enough space, clip
					height = heightSize;
					width = height * defaultWidth / defaultHeight;
				}
			} else if (heightMode == MeasureSpec.EXACTLY) {
				// only the height is fixed, adjust the width to match aspect ratio if possible
				height = heightSize;
				width = height * defaultWidth / defaultHeight;
				if (widthMode == MeasureSpec.AT_MOST && width > widthSize) {
					// not enough space, clip
					width = widthSize; // 赋值宽度
					height = width * defaultHeight / defaultWidth;
				}
			} else {
				// neither the width nor the height are fixed, try to use actual video size
				width = defaultWidth;
				height = defaultHeight;
				// Height is clipped first; the width clip after it can shrink the height again,
				// keeping the ratio.
				if (heightMode == MeasureSpec.AT_MOST && height > heightSize) {
					// too tall, clip
					height = heightSize;
					width = height * defaultWidth / defaultHeight;
				}
				if (widthMode == MeasureSpec.AT_MOST && width > widthSize) {
					// too wide, clip
					width = widthSize;
					height = width * defaultHeight / defaultWidth;
				}
			}
		}

		setMeasuredDimension(width, height);
	}

	@Override
	public void setRotation(float rotation) {
		// Lays out again only when the angle actually changes.
		if (rotation != getRotation()) {
			super.setRotation(rotation);
			requestLayout(); //重新布局
		}
	}

	public void setVideoSize(int width, int height) { // 设置视频大小
		// Remeasures only on a real size change.
		if (this.videoWidth != width || this.videoHeight != height) {
			this.videoWidth = width;
			this.videoHeight = height;
			requestLayout();//每次重新设置宽高之后该方法会被调用
		}
	}
}
