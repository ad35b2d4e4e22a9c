package ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import storage.FileScanner

class ScanResultViewModel : ViewModel() {

    val images: MutableLiveData<ArrayList<Any>> = MutableLiveData()
    val texts: MutableLiveData<ArrayList<Any>> = MutableLiveData()
    private val statusLiveData: MutableLiveData<Any> = MutableLiveData()
    private val errorLiveData: MutableLiveData<Any> = MutableLiveData()
    private var imageList = ArrayList<Any>()
    private var textList = ArrayList<Any>()
    private var itemList = ArrayList<Any>()

    fun loadResults() {
        FileScanner.cleaner.scan(object : FileScanner.FileListCallback {
            override fun dispatch(imageItems: ArrayList<Any>, textItems: ArrayList<Any>) {
                images.postValue(imageItems)
                texts.postValue(textItems)
            }
        })
    }
}
