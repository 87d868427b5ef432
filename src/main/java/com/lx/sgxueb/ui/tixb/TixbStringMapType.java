package com.lx.sgxueb.ui.tixb;

import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class TixbStringMapType extends TypeToken<Map<String, ? extends String>> {
}
