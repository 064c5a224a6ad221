// Stand-in for the locale module's bootstrap class.
package com.shareourideas.locale;

public final class LocaleBootstrap
{
}
