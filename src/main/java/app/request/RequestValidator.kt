/*
 * Throws IllegalArgumentException when request.y() or h_2.i(request) is non-null; the messages
 * name these target and lifecycle.
 */
package app.request

import d9.f_2
import d9.h_2

fun checkRequest( request: f_2 ) {
	if( request.y() != null ) {
		throw IllegalArgumentException( "request.target must be null." )
	}
	if( h_2.i( request ) != null ) {
		throw IllegalArgumentException( "request.lifecycle must be null." )
	}
}
