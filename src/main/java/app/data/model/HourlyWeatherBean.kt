package app.data.model

import app.util.StringCipher

import java.text.SimpleDateFormat
import java.util.Locale

private val sdf = SimpleDateFormat(StringCipher.decrypt("", ""), Locale.CHINA)
