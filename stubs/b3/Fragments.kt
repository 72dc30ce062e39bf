// Stand-in for the navigation library's fragment node and marker.
package b3

interface i_2

class g_2
