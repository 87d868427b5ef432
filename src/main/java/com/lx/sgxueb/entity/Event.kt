package com.lx.sgxueb.entity

/** An EventBus message: code tells what happened, data carries its value. */
class Event(val code: Int, val data: Any? = null)
