/*
 * Stand-in for the com.genexus runtime, written from this project's calls: it reads the settings
 * and closes the datastores at the end of the run.
 */
package com.genexus;

import com.genexus.db.DBConnection;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public final class Application
{
   public static GXProcedure realMainProgram ;
   private static final Properties settings = new Properties();

   /* Reads the settings file named after the configuration class, such as GXcfg.properties. */
   public static void init( Class<?> configurationClass )
   {
      String name = configurationClass.getSimpleName() + ".properties" ;
      try ( InputStream in = configurationClass.getResourceAsStream(name) )
      {
         if ( in == null )
         {
            throw new IllegalStateException("Settings file " + name + " is not on the class path");
         }
         settings.clear();
         settings.load(in);
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException(e);
      }
   }

   public static String getSetting( String key )
   {
      String value = settings.getProperty(key) ;
      if ( value == null )
      {
         throw new IllegalStateException("Setting " + key + " is missing; was Application.init called?");
      }
      return value ;
   }

   public static void cleanup( ModelContext context ,
                               GXProcedure procedure ,
                               int remoteHandle )
   {
      DBConnection.disconnectAll();
   }

}
