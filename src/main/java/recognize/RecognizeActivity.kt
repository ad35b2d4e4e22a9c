/*
 * Runs a camera screen that takes a photo with CameraX, uploads it as form data to a recognition
 * server and shows the parsed answer in a dialog. onCreate reads recognizeType, asks for camera
 * permission and starts the access-token request. bindCamera waits for the camera provider, then
 * binds preview, still capture and frame analysis to this activity's lifecycle, and binds again
 * whenever the lens or flash mode changes. takePhoto saves a JPEG and passes its path, with the
 * token held in tokenBean, to recognizeImage. The HTTP callback in recognizeImage parses the JSON
 * according to recognizeType and posts a dialog or a toast to the UI thread.
 */
package recognize

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.google.common.util.concurrent.ListenableFuture
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrolin.tool.toolsbox.bean.DiscernTokenBean
import com.jalrolin.tool.toolsbox.bean.ItemBean
import com.jalrolin.tool.toolsbox.bean.WordInfoBean
import com.jalrolin.tool.toolsbox.largeread.R
import dialogs.ResultDialog
import gesture.FocusTouchHandler
import imaging.YuvConverter
import java.io.File
import java.net.URLEncoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import network.HttpCallback
import network.HttpClient
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.json.JSONObject
import app.permission.CameraPermission
import storage.LoadingDialog
import app.device.StatusBarUtils
import utils.ApiPathProvider
import utils.Base64Encoder
import utils.FileUtils
import utils.PhotoPathSaver
import widget.FocusView

/**
 * The activity itself is the LifecycleOwner passed to bindToLifecycle, so the bound camera starts
 * and stops with this screen.
 */
class RecognizeActivity : AppCompatActivity() {

    private lateinit var cameraExecutor: ExecutorService
    /**
     * Read on every bind; toggleCamera switches it between the front and back defaults before
     * binding again.
     */
    private var cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA // 当前镜头

    /**
     * cameraControl and cameraInfo are null until the first successful bind and are replaced on
     * each bind after that.
     */
    private var cameraControl: CameraControl? = null
    private var cameraInfo: CameraInfo? = null
    /**
     * Only takes effect when bindUseCases builds a new ImageCapture, which is why onFlashClick
     * binds again after changing it.
     */
    private var flashMode = ImageCapture.FLASH_MODE_OFF

    private var previewView: PreviewView? = null
    private var focusView: FocusView? = null

    /**
     * Null until the first bind succeeds; takePhoto returns without doing anything while it is
     * null, for example after permission is refused.
     */
    private var imageCapture: ImageCapture? = null

    /**
     * Gates onAnalyze: while false, every analysis frame is closed at once without being
     * converted.
     */
    private var isAnalyzing = false
    private var rotationDegrees = 0
    /**
     * Allocated once, from the size of the first analyzed frame, and reused for every later
     * conversion.
     */
    private var bitmapBuffer: Bitmap? = null
    private lateinit var converter: YuvConverter
    //百度API ACCESS_TOKEN
    private var tokenBean: DiscernTokenBean? = null
    private val permissionKey = "ISHASCAMERAPERMISS"
    /**
     * Taken from the intent in onCreate, default 1. The value 5 selects the second client
     * credential pair and WordInfoBean parsing; any other value gets its API path from
     * ApiPathProvider and is parsed as an ItemBean list.
     */
    private var recognizeType = 1
    //加载对话框
    private var loadingDialog: LoadingDialog? = null
    // Recognition server: the system property recognize.api.base, else the string resource.
    private val apiBase: String
        get() = System.getProperty("recognize.api.base") ?: getString(R.string.recognize_api_base)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar height is read before setTranslucent so the top padding keeps content out
        // from under the now transparent bar.
        setContentView(R.layout.activity_recognize_camera)
        //適配系統狀態欄
        if (StatusBarUtils.getStatusBarHeight(this) > 0) {
            findViewById<View>(R.id.layout_padding)!!.setPadding(0, StatusBarUtils.getStatusBarHeight(this),0,0)
        }
        StatusBarUtils.setTranslucent(this)

        previewView = findViewById(R.id.viewFinder)
        findViewById<View>(R.id.back)?.setOnClickListener { onBackClick(it) }
        // Must be read before initAccessToken below, because the token request picks its
        // credentials from this value.
        recognizeType = intent.getIntExtra("recognize_type", 1)
        setScreenBrightness(0.5f)//拍照时亮度设置
        focusView = findViewById(R.id.focus_view)
        // The camera is bound only in onSuccess. On refusal the buttons are still wired, but
        // capture does nothing because imageCapture stays null.
        CameraPermission.checkAndRequest(this, object : CameraPermission.Companion.CameraPermissionListener {
            override fun onSuccess() {
                // 相机权限申请成功，绑定相机
                bindCamera()
            }

            override fun onFail() {
                // 权限被拒绝，提示用户
                Toast.makeText(this@RecognizeActivity, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<ImageButton>(R.id.camera_capture_button)!!.setOnClickListener { onCaptureClick(it) }
        cameraExecutor = Executors.newSingleThreadExecutor()
        converter = YuvConverter(this)


        //切换相机按钮监听
        findViewById<ImageButton>(R.id.camera_switch_button)!!.setOnClickListener { toggleCamera(it) }

        // 添加闪光灯切换监听器
        findViewById<ImageButton>(R.id.flash_switch_button)!!.setOnClickListener { onFlashClick(it) }

        //加载对话框初始化
        loadingDialog = LoadingDialog(this, R.style.dialog)
        //百度云
        initAccessToken()
    }


    /**
     * 绑定相机
     */
    private fun bindCamera() {
        // The listener runs on the main thread once the provider future completes, so bindUseCases
        // can call get() without waiting.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            bindUseCases(cameraProviderFuture)
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * 切换按钮
     */
    private fun toggleCamera(view: View) {
        // 切换镜头并重新绑定
        cameraSelector =
            if (CameraSelector.DEFAULT_FRONT_CAMERA == cameraSelector)
                CameraSelector.DEFAULT_BACK_CAMERA
            else
                CameraSelector.DEFAULT_FRONT_CAMERA
        // Binding again applies the new selector; unbindAll in bindUseCases releases the lens used
        // before.
        bindCamera()
    }

    /**
     * from 百度AI开放平台
     */
    private fun initAccessToken() {
        // 初始化方法
        fetchAccessToken()
    }


    /**
     * 获取access token
     */
    private fun fetchAccessToken() {
        // 获取access token，结果保存到 tokenBean
        val stringBuilder = StringBuilder()
            .append(apiBase)
            .append("oauth/2.0/token?")
            .append("grant_type=client_credentials")
            .append("&client_id=")
            .append(if (recognizeType == 5) "YOUR_WORD_CLIENT_ID" else "YOUR_CLIENT_ID")
            .append("&client_secret=")
            .append(if (recognizeType == 5) "YOUR_WORD_CLIENT_SECRET" else "YOUR_CLIENT_SECRET")
        // Example: with recognizeType 5 the query carries the second client id and secret; every
        // other type uses the first pair.
        val tokenUrl = stringBuilder.toString()

        // On success tokenBean is replaced. On failure the error is only logged and tokenBean
        // keeps its old value, which is null on first launch, so takePhoto asks for it again.
        HttpClient.requestAccessToken(tokenUrl, object : HttpCallback {
            override fun onSuccess(json: String) {
                // 处理成功的响应数据
                Log.d("TAG_RecognizeActivity", ">>> get accessToken success")
                tokenBean = Gson().fromJson(json, DiscernTokenBean::class.java)
            }

            override fun onFailure(errCode: Int, throwable: Throwable?) {
                // 处理错误信息
                Log.e("TAG_RecognizeActivity", ">>> get accessToken failed")
            }
        })
    }

    private fun bindUseCases(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        // Does not block, because bindCamera calls this only from the future's completion
        // listener.
        val cameraProvider = cameraProviderFuture.get()
        // 1. Preview: 只负责显示，不设置 Analyzer
        val preview = Preview.Builder()
            .build()
            .also { it.setSurfaceProvider(previewView?.surfaceProvider) }


        // 2. ImageCapture: 用于拍照
        imageCapture = ImageCapture.Builder().setFlashMode(flashMode)
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY).build()

        // 3. ImageAnalysis: 分析用例
        val imageAnalysis = ImageAnalysis.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
            .also { analysis ->
                analysis.setAnalyzer(ContextCompat.getMainExecutor(this)) { image ->
                    onAnalyze(image)
                }
            }

        try {
            // Clears whatever the previous bind attached, so binding again after a lens or flash
            // change does not clash with use cases that are still bound.
            cameraProvider.unbindAll()
            // 绑定三个 UseCases
            val camera =
                cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture, imageAnalysis)
            cameraControl = camera.cameraControl
            // Zoom goes back to 1.0 after every bind, including lens and flash changes.
            cameraControl?.setZoomRatio(1.0f)
            cameraInfo = camera.cameraInfo
            setupTouchFocus()
        } catch (exc: Exception) {
            // A failed bind, for example a device with no front lens, is only logged; the camera
            // fields keep their values from the last successful bind.
            Log.e("TAG_RecognizeActivity", "Use case binding failed", exc)
        }
    }

    private fun onAnalyze(imageProxy: ImageProxy) {
        if (isAnalyzing) {
            // 在 AI 处理阶段，执行帧的收集和处理
            processFrame(imageProxy)
        } else {
            // Frames must be closed, or CameraX stops delivering new ones to the analyzer.
            imageProxy.close()
        }
    }

    private fun setupTouchFocus() {
        val touchHandler = FocusTouchHandler(this)
        touchHandler.setListener(object : FocusTouchHandler.FocusTouchListener {
            override fun onTouchDown(x: Float, y: Float) {
            }

            override fun onTouchMove(x: Float, y: Float) {
            }

            override fun onTouchUp(x: Float, y: Float) {
            }

            override fun onScale(scaleFactor: Float) {}

        })

        // Called on every bind, so each bind replaces the preview's touch listener with a new
        // handler.
        previewView?.setOnTouchListener(touchHandler)
    }

    // 点击拍照事件
    private fun onCaptureClick(view: View) {
        takePhoto()
    }

    private fun onBackClick(view: View) {
        finish()
    }

    // 闪光灯点击事件
    private fun onFlashClick(view: View) {

        // Cycle example: OFF goes to ON, ON goes to AUTO, AUTO goes to OFF, and the button icon is
        // changed to match each time.
        when (flashMode) {
            ImageCapture.FLASH_MODE_AUTO -> {
                flashMode = ImageCapture.FLASH_MODE_OFF
                findViewById<ImageButton>(R.id.flash_switch_button)!!.setImageResource(R.drawable.reco_stop_flash)
            }
            ImageCapture.FLASH_MODE_ON -> {
                flashMode = ImageCapture.FLASH_MODE_AUTO
                findViewById<ImageButton>(R.id.flash_switch_button)!!.setImageResource(R.drawable.reco_auto_flash)
            }
            ImageCapture.FLASH_MODE_OFF -> {
                flashMode = ImageCapture.FLASH_MODE_ON
                findViewById<ImageButton>(R.id.flash_switch_button)!!.setImageResource(R.drawable.reco_open_flash)
            }
        }
        // Needed because the flash mode is fixed when ImageCapture is built.
        bindCamera()
    }

    // 拍照方法
    private fun takePhoto() {
        // 获取可靠的 ImageCapture 实例
        val imageCapture = imageCapture ?: return

        //我们先将照片在该应用内部保存目录中获取路径
        val photoDir =  this.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // The file name is the current time in milliseconds, so each capture writes a new file in
        // the app's own pictures directory.
        val photoFile = File(photoDir, "${System.currentTimeMillis()}.jpg")

        // 4. 构建输出文件选项
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        // 5. 设置拍照完成后的回调
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(this), // 在主线程执行回调
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    Log.e("TAG_RecognizeActivity", "Photo capture failed: ${exc.message}", exc)
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    val savedUri = Uri.fromFile(photoFile)
                    Log.d("TAG_RecognizeActivity", "拍照成功，保存路径: $savedUri")
                    // 拍照成功，将路径保存下来
                    PhotoPathSaver.setImagePath(this@RecognizeActivity, photoFile.absolutePath)

                    var rootPath = photoDir?.getAbsolutePath()?:""
                    // The path sent to recognition is the one FileUtils.resolveImagePath returns
                    // from the directory and the file's absolute path; an empty string is used
                    // when there is no directory.
                    rootPath = FileUtils.resolveImagePath(rootPath, photoFile.absolutePath)

                    // Recognition starts only if the token request has already finished. If the
                    // token has not arrived, the photo stays saved on disk, nothing is sent, a
                    // message is shown and the token is requested again.
                    val accessToken = tokenBean?.access_token
                    if (accessToken != null) {
                        recognizeImage(accessToken, rootPath)
                    } else {
                        fetchAccessToken()
                        showRecognizeFailed()
                    }
                }
            }
        )
    }

    private fun processFrame(imageProxy: ImageProxy) {
        // 1. 首次处理时，初始化 Bitmap 缓冲区和旋转角度
        if (bitmapBuffer == null) {
            // Rotation is read only from the first frame; later frames keep this value because the
            // buffer already exists.
            rotationDegrees = imageProxy.imageInfo.rotationDegrees
            Log.d("测试","方向：$rotationDegrees")
            // Example: a 640×480 frame gives a 640×480 ARGB_8888 buffer of 640×480×4 = 1,228,800
            // bytes.
            bitmapBuffer = Bitmap.createBitmap(
                imageProxy.width,
                imageProxy.height,
                Bitmap.Config.ARGB_8888
            )
        }

        // 转换完成后自动关闭图像
        imageProxy.use {
            // Throws if the proxy has no backing media Image.
            val image = imageProxy.image!!
            val bitmap = bitmapBuffer!!
            // 将 YUV 图像转换到 Bitmap 缓冲区
            converter.convert(image, bitmap)
        }

        val maskView = findViewById<View>(R.id.box_prediction)!!
        val params = maskView.layoutParams as ViewGroup.MarginLayoutParams

        // 设置新的尺寸
        params.topMargin = 20
        params.leftMargin = 30
        params.width = 400
        params.height = 500
    }

    /**
     * 设置屏幕指定亮度
     */
    private fun setScreenBrightness(brightness: Float) {
        val window = window
        val layoutParams = window.attributes
        layoutParams.screenBrightness = brightness
        // Assigning attributes back makes the window apply the change. Brightness runs from 0 to
        // 1, so 0.5 means half brightness for this window only.
        window.attributes = layoutParams
    }


    override fun onDestroy() {
        // The executor is created in onCreate, so it exists by the time onDestroy shuts it down.
        super.onDestroy()
        // 当 Activity 销毁时关闭线程池
        cameraExecutor.shutdown()
    }

    fun recognizeImage(token: String, imagePath: String?) {
        // An empty token or path shows a toast and sends nothing; the loading dialog is not shown
        // in that case.
        if(TextUtils.isEmpty(token) || TextUtils.isEmpty(imagePath)) {
            Toast.makeText(this, "操作频繁，请稍后再试~", Toast.LENGTH_SHORT).show()
            return
        }
        //显示加载
        if (!loadingDialog!!.isShowing) {
            // Shown here and dismissed in both onSuccess and onFailure below.
            loadingDialog!!.show()
        }
        // 读取图片并进行Base64编码
        val imgBytes = FileUtils.readFileByBytes(imagePath)
        val imgBase64 = Base64Encoder.encode(imgBytes)

        // 对Base64编码的图片进行URL编码
        val imgEncoded = URLEncoder.encode(imgBase64, "UTF-8")

        // 创建请求体
        val mediaType = "application/x-www-form-urlencoded".toMediaTypeOrNull()
        // The body is sent as the single form field image.
        val body = RequestBody.create(mediaType, "image=$imgEncoded")
        // 调用百度识别API
        val path = ApiPathProvider.getPath(recognizeType)
        // The URL is apiBase, then the type's path from ApiPathProvider, then the token as the
        // access_token query parameter.
        val requestUrl = "$apiBase${path}?access_token=$token"
        HttpClient.postRecognize(body, requestUrl, object : HttpCallback {
            // Dialogs and toasts are posted with runOnUiThread, so this callback may arrive on any
            // thread.
            override fun onSuccess(json: String) {
                // 处理成功的响应数据
                Log.d("TAG_RecognizeActivity", ">>> recognize success :: result:: $json")
                if (loadingDialog!!.isShowing) {
                    loadingDialog!!.dismiss()
                }
                //显示结果
                if (recognizeType == 5) {
                    try {
                        // Type 5 maps the whole response onto WordInfoBean; any parsing exception
                        // shows showParseError instead.
                        val wordInfoBean: WordInfoBean = Gson().fromJson(json, WordInfoBean::class.java)
                        runOnUiThread { showWordResult(wordInfoBean, imagePath) }
                    } catch (ex: Exception) {
                        runOnUiThread { showParseError() }

                    }
                } else {
                    try {
                        val jsonObject = JSONObject(json)
                        // For other types the JSON string in the result field is parsed as an
                        // ItemBean list; any exception from JSONObject or Gson goes to
                        // showRecognizeError.
                        val resultItems: ArrayList<ItemBean> = Gson().fromJson<ArrayList<ItemBean>>(jsonObject.optString("result"), RecognizeResultType().type)
                        runOnUiThread { showResultDialog(resultItems, imagePath) }
                    } catch (e: Exception) {
                        runOnUiThread { showRecognizeError() }
                    }
                }

            }
            // errCode and throwable are not used; every failure gets the same toast.
            override fun onFailure(errCode: Int, throwable: Throwable?) {
                // 处理错误信息
                if (loadingDialog!!.isShowing) {
                    loadingDialog!!.dismiss()
                }
                runOnUiThread { showRecognizeFailed() }

            }
        })
    }

    private fun showResultDialog(list: ArrayList<ItemBean>, imagePath: String?) {
        // A new dialog is built for each result; the image path goes with the items so the dialog
        // can show them with the photo.
        val dialog = ResultDialog(this@RecognizeActivity, R.style.dialog)
        dialog.setItemList(list, imagePath)
        dialog.show()
    }

    private fun showWordResult(wordInfo: WordInfoBean, imagePath: String?) {
        val dialog = ResultDialog(this@RecognizeActivity, R.style.dialog)
        // Builds the dialog the same way as showResultDialog, but fills it from the word-type
        // response.
        dialog.setWordInfo(wordInfo, imagePath)
        dialog.show()
    }

    private fun showRecognizeError() {
        // showRecognizeError, showParseError and showRecognizeFailed all show the same text; they
        // are kept apart only by the code path that calls each one.
        Toast.makeText(this@RecognizeActivity, "识别失败，请稍后再试~", Toast.LENGTH_SHORT).show()

    }

    private fun showParseError() {
        Toast.makeText(this@RecognizeActivity, "识别失败，请稍后再试~", Toast.LENGTH_SHORT).show()

    }

    private fun showRecognizeFailed() {
        Toast.makeText(this@RecognizeActivity, "识别失败，请稍后再试~", Toast.LENGTH_SHORT).show()

    }

    /**
     * Subclassing TypeToken keeps the generic argument at runtime, so Gson builds ItemBean
     * elements instead of generic maps.
     */
    class RecognizeResultType : TypeToken<ArrayList<ItemBean>>()

    companion object {
        // 相机与存储权限
        private val REQUIRED_PERMISSIONS = arrayOf(
            "android.permission.CAMERA",
            "android.permission.MANAGE_EXTERNAL_STORAGE"
        )
    }
}
