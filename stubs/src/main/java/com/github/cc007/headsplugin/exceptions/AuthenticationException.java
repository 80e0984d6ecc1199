// Stand-in for the heads library's AuthenticationException: the online head database refused the
// client. The local stand-in database never throws it.
package com.github.cc007.headsplugin.exceptions;

public class AuthenticationException extends Exception
{
}
