/*
 * Subclassing Gson's TypeToken captures LinkedHashMap<Integer, WrongQuestionCollectEntity>, so
 * deserialization keeps these key and value types.
 */
package com.lx.app.utils;

import com.lx.sgxueb.entity.WrongQuestionCollectEntity;

import java.util.LinkedHashMap;

public final class WrongQuestionCollectMapType extends com.google.gson.reflect.TypeToken<LinkedHashMap<Integer, WrongQuestionCollectEntity>> {
}
