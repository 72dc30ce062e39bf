// Stand-in for a media library's marker interface.
package P0

interface c_2
