/*
 * Stand-in for the com.genexus runtime, written from this project's calls: a folder by its path.
 */
package com.genexus.util;

import java.nio.file.Paths;

public final class GXDirectory
{
   private String source = "" ;

   public void setSource( String source )
   {
      this.source = source ;
   }

   public String getAbsoluteName( )
   {
      return Paths.get(source).toAbsolutePath().toString() ;
   }

}
