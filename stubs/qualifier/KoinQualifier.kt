// Stand-in for the DI library's qualifier: names one of several definitions of a type.
package qualifier

data class KoinQualifier(val value: String)
