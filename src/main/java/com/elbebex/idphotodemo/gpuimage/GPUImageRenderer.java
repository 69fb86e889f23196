/*
 * Draws one textured rectangle through a GPUImageFilter on a GLSurfaceView, with the texture
 * loaded either from a Bitmap or from camera preview frames. Callers on any thread queue GL work
 * with runOnDraw, and onDrawFrame runs that queue on the GL thread before the filter draws
 * glTextureId with the two coordinate buffers, then runs runOnDrawEnd. adjustImageScaling rewrites
 * those buffers whenever the output size, the image size, the rotation or the flips change.
 * onSurfaceChanged wakes any thread waiting on lock once the viewport and filter have been sized.
 */
package com.elbebex.idphotodemo.gpuimage;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Build;

import filter.GPUImageFilter;
import filter.GlTextureUtils;
import util.TextureRotationUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.LinkedList;
import java.util.Queue;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * 滤镜的绘制控制类
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class GPUImageRenderer implements GLSurfaceView.Renderer, Camera.PreviewCallback {
    /**
     * Size of the current source image, 0 until a bitmap or preview frame arrives;
     * adjustImageScaling does float division by these, so zero sizes give NaN or infinite
     * coordinates rather than an exception, which is the case for the constructor's first call.
     */
    public int imageWidth;
    public int imageHeight;
    public int outputWidth; // 输出View的Width
    public int outputHeight;// 输出View 的高度

    public boolean flipHorizontal;
    public boolean flipVertical;
    public Rotation rotation;

    public GPUImageFilter filter; // 滤镜的处理对象
    public GPUImage.ScaleType scaleType = GPUImage.ScaleType.CENTER_CROP; // 默认为充满model

    // 背景色
    public float backgroundRed = 0;
    public float backgroundGreen = 0;
    public float backgroundBlue = 0;

    /**
     * GlTextureUtils receives this id and returns the id to keep, so -1 lets the first upload
     * create a texture.
     */
    public int glTextureId = -1;// -1 表示当前没有纹理
    public SurfaceTexture surfaceTexture = null;
    /**
     * Allocated at the first preview frame with one int per pixel (width * height), and reused for
     * later frames.
     */
    public IntBuffer outputBuffer; // YUV转化后的BUFFER

    /**
     * Each queue is also its own monitor; runOnDraw and runAll both synchronize on it.
     */
    public final Queue<Runnable> runOnDraw; // 在OpenGL线程中每帧绘制前执行的任务队列
    public final Queue<Runnable> runOnDrawEnd; // 绘制后额外操作的队列

    public final FloatBuffer glCubeBuffer; // OpenGL要绘制的多边形， 目前为1个矩形
    public final FloatBuffer glTextureBuffer; // 纹理坐标对应

    /**
     * Set on the GL thread to 1 when setImageBitmap padded an odd-width bitmap by one column,
     * otherwise 0.
     */
    public int addedPadding;
    public final Object lock = new Object();// 线程同步标示符

    /**
     * Full-screen quad in clip space, two floats per vertex: bottom-left, bottom-right, top-left,
     * top-right.
     */
    public static final float CUBE_VERTICES[] = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
    };

    /**
     * 去渲染当前选择的滤镜
     * 去渲染当前获取的每一帧内容
     * 包含对应的处理多边形，纹理处理等
     */
    public GPUImageRenderer(final GPUImageFilter filter) {
        this.filter = filter;
        runOnDraw = new LinkedList<Runnable>();
        runOnDrawEnd = new LinkedList<Runnable>();

        // GL reads vertex data from native memory, so a direct buffer in native byte order is
        // needed; 8 floats at 4 bytes each is 32 bytes.
        glCubeBuffer = ByteBuffer.allocateDirect(CUBE_VERTICES.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        glCubeBuffer.put(CUBE_VERTICES).position(0);
        // Left empty here; the setRotationAndFlip call below fills it through adjustImageScaling.
        glTextureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        setRotationAndFlip(Rotation.NORMAL, false, false);
    }

    /**
     * 根据输出尺寸、旋转角度和缩放模式调整顶点坐标和纹理坐标
     */
    public final void adjustImageScaling() {
        float outputWidth = this.outputWidth;
        float outputHeight = this.outputHeight;
        // For a quarter turn the image's width lies along the output's height, so the two sides
        // are swapped before comparing.
        if (rotation == Rotation.ROTATION_270 || rotation == Rotation.ROTATION_90) {
            outputWidth = this.outputHeight;
            outputHeight = this.outputWidth;
        }

        float ratio1 = outputWidth / imageWidth; // surface与图片的比值
        float ratio2 = outputHeight / imageHeight;
        // Example: output 1080x1920, image 640x480, ROTATION_90 gives a swapped output of
        // 1920x1080, ratios 3.0 and 2.25, so the image scales by 3.0 to 1920x1440, ratioWidth 1.0,
        // ratioHeight about 1.333.
        float ratioMax = Math.max(ratio1, ratio2);//首先是以比例大的对齐
        int imageWidthNew = Math.round(imageWidth * ratioMax);
        int imageHeightNew = Math.round(imageHeight * ratioMax);

        float ratioWidth = imageWidthNew / outputWidth;
        float ratioHeight = imageHeightNew / outputHeight;

        float[] cube = CUBE_VERTICES; // 多边形的坐标
        float[] textureCords = TextureRotationUtil.getRotation(rotation, flipHorizontal, flipVertical); // 纹理坐标
        if (scaleType == GPUImage.ScaleType.CENTER_CROP) { // 默认是居中裁切
            // Share of the texture cut off each side; for the example, distVertical = (1 - 0.75) /
            // 2 = 0.125, so sampling runs from 0.125 to 0.875 vertically.
            float distHorizontal = (1 - 1 / ratioWidth) / 2;
            float distVertical = (1 - 1 / ratioHeight) / 2;

            textureCords = new float[]{
                    flipCoordinate(textureCords[0], distHorizontal), flipCoordinate(textureCords[1], distVertical),
                    flipCoordinate(textureCords[2], distHorizontal), flipCoordinate(textureCords[3], distVertical),
                    flipCoordinate(textureCords[4], distHorizontal), flipCoordinate(textureCords[5], distVertical),
                    flipCoordinate(textureCords[6], distHorizontal), flipCoordinate(textureCords[7], distVertical),
            };

        } else { // FIT_CENTER 图原视比例，展示全图
            // Any scale type other than CENTER_CROP shrinks the quad instead of the texture range:
            // x components are divided by ratioHeight and y components by ratioWidth, so the
            // example gives x = ±0.75 and y = ±1.
            cube = new float[]{
                    CUBE_VERTICES[0] / ratioHeight, CUBE_VERTICES[1] / ratioWidth,
                    CUBE_VERTICES[2] / ratioHeight, CUBE_VERTICES[3] / ratioWidth,
                    CUBE_VERTICES[4] / ratioHeight, CUBE_VERTICES[5] / ratioWidth,
                    CUBE_VERTICES[6] / ratioHeight, CUBE_VERTICES[7] / ratioWidth,
            };
        }

        // Both buffers hold exactly 8 floats; resetting position to 0 lets GL read from the start.
        glCubeBuffer.clear();
        glCubeBuffer.put(cube).position(0);
        glTextureBuffer.clear();
        glTextureBuffer.put(textureCords).position(0);
    }

    /**
     * 在OpenGL线程中删除当前纹理，并将纹理ID重置为 -1
     */
    public void deleteImage() {
        // Deleting a texture needs the GL context, which is current only on the GL thread, so the
        // call is queued.
        runOnDraw(new Runnable() {
            @Override
            public void run() {
                GLES20.glDeleteTextures(1, new int[]{
                        glTextureId
                }, 0);
                glTextureId = -1;
            }
        });
    }

    /**
     * 底层真正回调-->每一帧都进行渲染
     */
    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        // Queued texture uploads run before the filter draws, so a new image shows in the same
        // frame.
        runAll(runOnDraw); // 在渲染每一帧前执行runOnDraw中的任务
        filter.onDraw(glTextureId, glCubeBuffer, glTextureBuffer);
        runAll(runOnDrawEnd);
        if (surfaceTexture != null) {
            surfaceTexture.updateTexImage();
        }
    }

    /**
     * 当输出View改变时，首先通过OpenGL设置好view的显示,根据View情况进行图片的显示调整
     *
     * @param width 输出View的宽
     * @param height 输出View的高
     */
    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        outputWidth = width;
        outputHeight = height;
        GLES20.glViewport(0, 0, width, height);
        // The program is made current first so that onOutputSizeChanged acts on this filter's
        // program.
        GLES20.glUseProgram(filter.getProgram());
        filter.onOutputSizeChanged(width, height);
        adjustImageScaling();

        // Wakes threads waiting on lock for the surface to get its size.
        synchronized (lock) { // 进行线程同步
            lock.notifyAll();
        }
    }

    /**
     * GL 首次创建时进行调用
     * 1、设置清屏背景色
     * 2、关闭深度测试
     * 3、初始化当前滤镜
     */
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(backgroundRed, backgroundGreen, backgroundBlue, 1);
        GLES20.glDisable(GL10.GL_DEPTH_TEST);
        filter.init();
    }

    /**
     * 将预览帧交给OpenGL线程转换为RGBA并更新纹理
     *
     * @param data YUV数据
     */
    @Override
    public void onPreviewFrame(final byte[] data, final Camera camera) {
        // Preview parameters are read for each frame, so the task below uses the size current at
        // that frame.
        final Camera.Size previewSize = camera.getParameters().getPreviewSize();
        if (outputBuffer == null) {
            outputBuffer = IntBuffer.allocate(previewSize.width * previewSize.height);
        }
        // At most one conversion task is kept pending; a frame arriving while any queued task is
        // still waiting is not converted.
        if (runOnDraw.isEmpty()) {
            runOnDraw(new Runnable() {
                @Override
                public void run() {
                    // YUV-to-RGBA conversion and the texture upload both run on the GL thread,
                    // writing into outputBuffer's backing array.
                    GPUImageNativeLibrary.YUVtoRBGA(data, previewSize.width, previewSize.height, outputBuffer.array());
                    glTextureId = GlTextureUtils.updatePreviewTexture(outputBuffer, previewSize, glTextureId);
                    // Hands the byte array back to the camera's callback-buffer pool once its data
                    // has been consumed.
                    camera.addCallbackBuffer(data);

                    // Only the width is compared; a new width updates both dimensions and rebuilds
                    // the coordinates.
                    if (imageWidth != previewSize.width) {
                        imageWidth = previewSize.width;
                        imageHeight = previewSize.height;
                        adjustImageScaling();
                    }
                }
            });
        }
    }

    /**
     * 运行追加的渲染程序
     */
    public final void runAll(Queue<Runnable> queue) {
        // The queue stays locked for the whole drain, so other threads' runOnDraw calls wait until
        // it empties; a task that queues more work on the same queue from the GL thread runs it in
        // this same pass.
        synchronized (queue) {
            while (!queue.isEmpty()) {
                queue.poll().run();
            }
        }
    }

    /**
     * 装载渲染数据（GL进行绘图调用）
     */
    public void runOnDraw(final Runnable runnable) {
        synchronized (runOnDraw) {
            runOnDraw.add(runnable);
        }
    }

    /**
     * Swaps the filter on the GL thread: the old one is destroyed before the new one is
     * initialised, made current and given the current output size so it draws correctly without a
     * surface change.
     */
    public void switchFilter(final GPUImageFilter newFilter) {
        runOnDraw(new Runnable() {
            @Override
            public void run() {
                final GPUImageFilter oldFilter = filter;
                filter = newFilter;
                if (oldFilter != null) {
                    oldFilter.destroy();
                }
                filter.init();
                GLES20.glUseProgram(filter.getProgram());
                filter.onOutputSizeChanged(outputWidth, outputHeight);
            }
        });
    }

    /**
     * 将图片显示在OpenGl 上面，使用Bitmap 融合方式
     */
    public void setImageBitmap(final Bitmap bitmap, final boolean recycle) {
        // A null bitmap is ignored and nothing is queued.
        if (bitmap == null) { return; }

        runOnDraw(new Runnable() {

            @Override
            public void run() {
                Bitmap resizedBitmap = null;
                // An odd width is padded by one transparent column on the right, e.g. 301 pixels
                // become a 302-pixel ARGB_8888 copy.
                if (bitmap.getWidth() % 2 == 1) { // 格式化bitmap 宽必须为偶数
                    resizedBitmap = Bitmap.createBitmap(bitmap.getWidth() + 1, bitmap.getHeight(),
                            Bitmap.Config.ARGB_8888);
                    Canvas can = new Canvas(resizedBitmap);
                    can.drawARGB(0x00, 0x00, 0x00, 0x00);
                    can.drawBitmap(bitmap, 0, 0, null);
                    addedPadding = 1;
                } else {
                    addedPadding = 0;
                }

                // Uploads the padded copy when one was made, otherwise the original.
                glTextureId = GlTextureUtils.loadTexture(resizedBitmap != null ? resizedBitmap : bitmap, glTextureId,
                        recycle);
                // The texture now holds the pixels, so the temporary padded copy is released here.
                if (resizedBitmap != null) {
                    resizedBitmap.recycle();
                }
                // The unpadded size is recorded, so scaling uses the bitmap's own width.
                imageWidth = bitmap.getWidth();
                imageHeight = bitmap.getHeight();
                adjustImageScaling();
            }
        });
    }

    /**
     * Takes effect only at the next adjustImageScaling call.
     */
    public void setScaleType(GPUImage.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    /**
     * Flips are stored before setRotation so its rescale uses the new flips.
     */
    public void setRotationAndFlip(final Rotation rotation, final boolean flipHorizontal, final boolean flipVertical) {
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
        setRotation(rotation);
    }

    public void setRotation(final Rotation rotation) {
        this.rotation = rotation;
        // Runs on the caller's thread right away, not through the draw queue.
        adjustImageScaling();
    }

    public final float flipCoordinate(float t, float distance) {
        return t == 0.0f ? distance : 1 - distance;
    }

    public int getOutputWidth() {
        return outputWidth;
    }

    public int getOutputHeight() {
        return outputHeight;
    }
}
