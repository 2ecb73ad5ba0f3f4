/*
 * Stand-in for the com.genexus runtime, written from this project's calls: a file by its path.
 * copy and delete raise nothing: a failure leaves a non-zero error code and its description.
 */
package com.genexus.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public final class GXFile
{
   private String source = "" ;
   private int errCode ;
   private String errDescription = "" ;

   public void setSource( String source )
   {
      this.source = source ;
   }

   public String getSource( )
   {
      return source ;
   }

   public String getSeparator( )
   {
      return File.separator ;
   }

   public boolean exists( )
   {
      return Files.isRegularFile(Paths.get(source)) ;
   }

   /* Copies this file to target, replacing a file that is there. */
   public void copy( String target )
   {
      run(() -> Files.copy(Paths.get(source), Paths.get(target), StandardCopyOption.REPLACE_EXISTING));
   }

   public void delete( )
   {
      run(() -> Files.delete(Paths.get(source)));
   }

   public int getErrCode( )
   {
      return errCode ;
   }

   public String getErrDescription( )
   {
      return errDescription ;
   }

   private interface FileOperation
   {
      void run( ) throws IOException ;
   }

   private void run( FileOperation operation )
   {
      try
      {
         operation.run();
         errCode = 0 ;
         errDescription = "" ;
      }
      catch ( IOException e )
      {
         errCode = 1 ;
         errDescription = e.toString() ;
      }
   }

}
