// Stand-in for the twitter module's bootstrap class.
package com.droisys.twitter;

public final class TwitterBootstrap
{
}
