/*
 * Shows the subfolders and pictures of one directory in a three-column grid, and lets the user
 * pick entries, select all, cancel or delete them. loadEntries lists the root on a background
 * thread each time the view is created or DirectoryEvents.changed emits. It then posts the entries
 * to the main thread through ImageSourceCreateCallback. createSource refills directoryList, resets
 * the picks and installs a new PicSelectAdapter whose selection listener keeps selectedDirectories
 * and the count label in step. The companion holds static handlers for the select-all, cancel,
 * delete and back actions, and getLatch exposes the latch so callers can wait for the first
 * listing.
 */
package neoz.jbe.jqe.fragment

import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import adapter.FunctionWrapper
import app.fragment.actions.ImageSourceAltClickListener
import app.fragment.actions.ImageSourceBindListener
import app.fragment.actions.ImageSourceClickListener
import app.fragment.actions.ImageSourceCreateCallback
import app.fragment.actions.ImageSourceTapListener
import callback.ValueCallback
import event.DirectoryEvents
import function.Callback
import java.io.File
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import neoz.bdb.uxry.DirectoryInfoBean
import neoz.jbe.jqe.adapter.PicSelectAdapter
import neoz.jbe.jqe.databinding.FragmentImageSourceBinding

/** Picture / directory picker: the folders and pictures of a directory; pick some and delete them. */
class ImageSourceFragment : Fragment() {
    private lateinit var binding: FragmentImageSourceBinding

    /** The entries shown, and those picked (null before the first listing). */
    internal val directoryList = ArrayList<DirectoryInfoBean>()
    internal var selectedDirectories: ArrayList<DirectoryInfoBean>? = null

    /** Released when the first listing is done. */
    private var latch: CountDownLatch? = null

    /**
     * Read again on every access: the ARG_ROOT argument when it is set, otherwise the public DCIM
     * directory. loadEntries copies it into a local before starting its thread.
     */
    private val root: File
        get() = arguments?.getString(ARG_ROOT)?.let(::File)
            ?: Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentImageSourceBinding.inflate(inflater, container, false)
        // An opaque, clickable root hides whatever lies beneath the fragment and consumes touches
        // that would otherwise reach it.
        binding.root.setBackgroundColor(0xFFFFFFFF.toInt())
        binding.root.isClickable = true
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.selectAll.setOnClickListener(ImageSourceClickListener(this))
        binding.selectCancel.setOnClickListener(ImageSourceAltClickListener(this))
        binding.sourceDeleteBt.setOnClickListener(ImageSourceBindListener(this))
        binding.imLeftIcon.setOnClickListener(ImageSourceTapListener(this))
        // Lists the directory again whenever the event fires; because the observer is tied to
        // viewLifecycleOwner, it is removed when the view is destroyed.
        DirectoryEvents.changed.observe(viewLifecycleOwner, CallbackObserver(object : ValueCallback {
            override fun invoke(value: Any?): Any? = loadEntries()
        }))
        // The latch is created before the first listing starts, so a waiter cannot miss its
        // countDown. Later listings count down the same latch, which has no effect once it is at
        // zero.
        latch = CountDownLatch(1)
        loadEntries()
    }

    /** Lists the root directory off the main thread, then shows the list. */
    private fun loadEntries() {
        val dir = root
        Thread {
            val entries = ArrayList<DirectoryInfoBean>()
            // listFiles returns null when the root is missing or unreadable, which leaves entries
            // empty. Folders get type 0 and the summed size of every file beneath them. Files
            // whose lowercased extension is in PICTURE_TYPES get type 1 and their own size, so
            // photo.JPG is kept and notes.txt is skipped.
            dir.listFiles()?.sortedBy { it.name }?.forEach { file ->
                if (file.isDirectory) entries.add(DirectoryInfoBean(file.path, 0, file.walk().filter { it.isFile }.sumOf { it.length() }))
                else if (file.extension.lowercase() in PICTURE_TYPES) entries.add(DirectoryInfoBean(file.path, 1, file.length()))
            }
            // view is checked again inside the posted block because the view may be gone by the
            // time the main thread runs it. The latch is counted down on the worker thread without
            // waiting for that block, and also when nothing was posted.
            view?.post { if (view != null) ImageSourceCreateCallback(this, binding).invoke(entries) }
            latch?.countDown()
        }.start()
    }

    private fun showSelected() {
        // Shows 0 before the first listing, while the picks are still null.
        binding.selectNum.text = (selectedDirectories?.size ?: 0).toString()
    }

    // Lets a callback be registered as a LiveData observer; equality follows the wrapped callback.
    private class CallbackObserver internal constructor(private val callback: ValueCallback) : Observer<Any?>,
        FunctionWrapper {
        override fun onChanged(value: Any?) {
            callback.invoke(value)
        }

        override val functionDelegate: Callback
            get() = callback

        override fun equals(other: Any?): Boolean {
            // Equal to any observer that wraps the same callback, so two wrappers of one callback
            // count as one observer; hashCode follows the callback to match.
            if (other !is Observer<*> || other !is FunctionWrapper) return false
            return functionDelegate == other.functionDelegate
        }

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }
    }

    companion object {
        const val ARG_ROOT = "root"
        /**
         * Compared with lowercased extensions, so every entry here must be lowercase.
         */
        private val PICTURE_TYPES = setOf("jpg", "jpeg", "png", "webp", "gif", "bmp")

        @JvmStatic
        fun newInstance(root: String) = ImageSourceFragment().apply { arguments = Bundle().apply { putString(ARG_ROOT, root) } }

        @JvmStatic
        fun getLatch(fragment: ImageSourceFragment): CountDownLatch? = fragment.latch

        /** Shows a fresh listing. */
        @JvmStatic
        fun createSource(fragment: ImageSourceFragment, binding: FragmentImageSourceBinding, list: ArrayList<*>): Any {
            fragment.directoryList.clear()
            // Every element must be a DirectoryInfoBean, or the cast throws ClassCastException.
            list.forEach { fragment.directoryList.add(it as DirectoryInfoBean) }
            // The picks are reset on every listing, which is how cancel clears them by listing
            // again.
            fragment.selectedDirectories = ArrayList()
            // A new adapter is built for each listing, so any selection the previous one held is
            // dropped.
            val adapter = PicSelectAdapter(fragment.directoryList, fragment.requireActivity())
            adapter.setSelectionListener(object : PicSelectAdapter.SelectionListener {
                override fun onPicsSelected(selected: ArrayList<DirectoryInfoBean>) {
                    // The selection is copied into a new list, so later changes to the adapter's
                    // list do not change selectedDirectories.
                    fragment.selectedDirectories = ArrayList(selected)
                    fragment.showSelected()
                }
            })
            binding.imageSourceList.layoutManager = GridLayoutManager(fragment.requireContext(), 3)
            binding.imageSourceList.adapter = adapter
            binding.emptyLayout.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            fragment.showSelected()
            return Unit
        }

        /** Select all: the adapter picks every entry, up to its cap. */
        @JvmStatic
        fun onSelectAllClick(fragment: ImageSourceFragment, view: View) {
            (fragment.binding.imageSourceList.adapter as PicSelectAdapter?)?.selectAll()
        }

        /** Cancel: drops the picks by listing again. */
        @JvmStatic
        fun onCancelClick(fragment: ImageSourceFragment, view: View) {
            fragment.loadEntries()
        }

        /** Delete: removes the picked entries from disk once the listing is done, then lists again. */
        @JvmStatic
        fun bindView(fragment: ImageSourceFragment, view: View) {
            // Does nothing when nothing is picked, which includes the time before the first
            // listing while the picks are null.
            if (fragment.selectedDirectories.isNullOrEmpty()) return
            val loader = ImageSourceLoader(fragment)
            // The loader and the delete action are both built on the main thread. The coroutine
            // then runs the loader before the delete on the IO dispatcher, and it is cancelled
            // when the view's lifecycle ends.
            val delete = fragment.deleteSelectedDirectories()
            fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                loader.invoke(this)
                // The disk delete runs here on IO; only its update of the list the adapter shows goes to the main thread.
                delete.invoke(this)
            }
        }

        /** Back: leaves the picker. */
        @JvmStatic
        fun initView(fragment: ImageSourceFragment, view: View) {
            val manager = fragment.parentFragmentManager
            // Pops the top back stack entry when there is one; otherwise it finishes the hosting
            // activity.
            if (manager.backStackEntryCount > 0) manager.popBackStack() else fragment.requireActivity().finish()
        }
    }
}
