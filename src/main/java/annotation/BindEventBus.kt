package annotation

/** Marks a page that receives EventBus events: EventBusUtil registers only classes carrying it. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class BindEventBus
