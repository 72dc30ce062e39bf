// Stand-in for a plain container that other kinds start with.
package j7

class b_2(value: Int)
