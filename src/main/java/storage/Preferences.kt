package storage

import app.util.Codec
import app.util.Settings2
import com.tencent.mmkv.MMKV

abstract class Preferences {

    companion object {

        private val secondaryKey = Codec.decrypt(
            "",
            ""
        )
        private val optionKey = Codec.decrypt(
            "",
            ""
        )
        private val tertiaryKey = Codec.decrypt(
            "",
            ""
        )

        private val stringKey = Codec.decrypt(
            "",
            ""
        )
        private val defaultFalseKey = Codec.decrypt(
            "",
            ""
        )
        private val defaultTrueKey = Codec.decrypt(
            "",
            ""
        )
        private val flagKey = Codec.decrypt(
            "",
            ""
        )

        fun readDefaultFalse(): Boolean {
            return MMKV.defaultMMKV()
                .decodeBool(Preferences.defaultFalseKey, false)
        }

        fun enableDefaultFalse() {
            MMKV.defaultMMKV().encode(Preferences.defaultFalseKey, true)
        }

        fun readDefaultTrue(): Boolean {
            return MMKV.defaultMMKV().decodeBool(Preferences.defaultTrueKey, true)
        }

        fun disableDefaultTrue() {
            MMKV.defaultMMKV().encode(Preferences.defaultTrueKey, false)
        }

        fun readFlag(): Boolean {
            return MMKV.defaultMMKV().decodeBool(Preferences.flagKey, false)
        }

        fun saveFlag(flag: Boolean) {
            MMKV.defaultMMKV().encode(Preferences.flagKey, flag)
        }

        fun readString(): String {
            return MMKV.defaultMMKV()
                .decodeString(Preferences.stringKey, Codec.decrypt("", "")).toString()
        }

        // Also keeps the in-memory copy in sync with the stored value
        fun saveString(s: String) {
            Settings2.settingText14 = s
            MMKV.defaultMMKV().encode(Preferences.stringKey, s)
        }
    }
}
