// Stand-in for the metadata library's serialized function.
package n9

class y_2(val name: String)
