// Stand-in for the snow-player library's annotation (renamed v8.a_2) that names a player service.
package v8

@Target(AnnotationTarget.CLASS)
annotation class a_2(val value: String)
