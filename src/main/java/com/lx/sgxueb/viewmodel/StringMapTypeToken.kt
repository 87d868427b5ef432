package com.lx.sgxueb.viewmodel

import com.google.gson.reflect.TypeToken

/** 解密后的 JSON 为字符串 map */
internal class StringMapTypeToken : TypeToken<Map<String, String>>()
