package com.lx.app.utils;

import com.lx.sgxueb.entity.WrongQuestionCollectEntity;

import java.util.LinkedHashMap;

public final class WrongQuestionCollectMapType extends t7.a_2<LinkedHashMap<Integer, WrongQuestionCollectEntity>> {
}
