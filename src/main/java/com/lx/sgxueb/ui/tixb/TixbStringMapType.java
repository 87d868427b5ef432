package com.lx.sgxueb.ui.tixb;

import java.util.Map;

import t7.a_2;

public final class TixbStringMapType extends a_2<Map<String, ? extends String>> {
}
