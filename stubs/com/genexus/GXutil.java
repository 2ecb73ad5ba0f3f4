/*
 * Stand-in for the com.genexus runtime, written from this project's calls: string helpers.
 */
package com.genexus;

public final class GXutil
{
   public static int strcmp( String left ,
                             String right )
   {
      return left.compareTo(right) ;
   }

   public static String trim( String text )
   {
      return text.trim() ;
   }

}
