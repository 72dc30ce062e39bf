// Stand-in for the reflection library's package fragment descriptor.
package H9

class t_2
