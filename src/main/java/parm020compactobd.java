/*
 * Compacts the PADI database file with a backup safety net. privateExecute disconnects the Default
 * data store, and backUpPadi copies PADI to PADI.BAK; compaction runs only if that copy succeeds.
 * Success deletes the backup, and failure restores PADI from it. The shared file object keeps
 * pointing at PADI between these steps, which the backup helpers rely on. At the end the store is
 * reconnected, and the message and image code are passed to actualizomensajeinsformularioversion.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DBConnection;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;

public final  class parm020compactobd extends GXProcedure
{
   /**
    * Image code sent with the message: 3 after a successful compaction, 1 after any backup,
    * compaction or missing-file error.
    */
   private byte messageImage ;
   private String applicationDirectory ;
   /**
    * Holds the PADI.BAK path while backing up, then is reused as the PADI path that the backup is
    * copied onto during a restore.
    */
   private String backupPath ;
   public parm020compactobd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( parm020compactobd.class ), "" );
   }

   public parm020compactobd( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize creates the file, directory and compaction objects that privateExecute uses, so
      // it must run first.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The data store is disconnected before the file is copied and compacted, and a new
      // connection is opened at the end.
      dbPadi = DBConnection.getDataStore("Default", remoteHandle);
      dbPadi.disconnect();
      backUpPadi() ;
      if ( exitRequested )
      {
         cleanup();
         return  ;
      }
      if ( isContinue )
      {
         message = compactBase.compactar() ;
         // Success is detected only by this exact text. Any other result, for example "X", becomes
         // "Error al intentar compactar bd. X", sets image code 1 and triggers a restore.
         if ( GXutil.strcmp(message, "Base de datos compactada correctamente.") == 0 )
         {
            messageImage = 3 ;
            deleteBackup() ;
            if ( exitRequested )
            {
               cleanup();
               return  ;
            }
         }
         else
         {
            message = "Error al intentar compactar bd. " + message ;
            messageImage = 1 ;
            restoreFromBackup() ;
            if ( exitRequested )
            {
               cleanup();
               return  ;
            }
         }
      }
      // Reconnection also runs when the backup failed and compaction was skipped, so the error set
      // by backUpPadi is still reported.
      dbPadi = DBConnection.getDataStore("Default", remoteHandle);
      dbPadi.setUserName("");
      dbPadi.setUserpassword("");
      dbPadi.setShowprompt((short)(2));
      dbPadi.connect();
      new actualizomensajeinsformularioversion(remoteHandle, context).execute( messageImage, message) ;
      cleanup();
   }

   /* Copies the PADI database file to PADI.BAK before compacting. */
   public void backUpPadi( )
   {
      // PADI is looked up in the JVM's working directory.
      applicationDirectory = System.getProperty("user.dir");
      directory.setSource(applicationDirectory);
      file.setSource(directory.getAbsoluteName() + file.getSeparator() + "PADI");
      if ( file.exists() )
      {
         // The file source stays on PADI. deleteBackup and restoreFromBackup append .BAK to it and
         // depend on that.
         backupPath = file.getSource() + ".BAK";
         file.copy(backupPath);
         // A non-zero error code leaves isContinue false, so compaction is skipped and only the
         // error is reported.
         if ( file.getErrCode() == 0 )
         {
            isContinue = true ;
         }
         else
         {
            message = "Error al realizar la copia de archivo. " + GXutil.trim( file.getErrDescription()) ;
            messageImage = 1 ;
            isContinue = false ;
         }
      }
      else
      {
         message = "Error: no se encontró el archivo padi. " + GXutil.trim( file.getErrDescription()) ;
         messageImage = 1 ;
         isContinue = false ;
      }
   }

   /* Deletes the backup copy of the current file. */
   public void deleteBackup( )
   {
      // Precondition: the source points at PADI, so this targets PADI.BAK.
      file.setSource(file.getSource() + ".BAK");
      file.delete();
   }

   /* Restores PADI from PADI.BAK after a failed compaction. */
   public void restoreFromBackup( )
   {
      file.setSource(file.getSource() + ".BAK");
      if ( file.exists() )
      {
         // Copies the backup back over the original PADI path.
         backupPath = directory.getAbsoluteName() + file.getSeparator() + "PADI";
         file.copy(backupPath);
         if ( file.getErrCode() == 0 )
         {
            // Pointing back at PADI makes deleteBackup delete PADI.BAK. If the copy failed, the
            // backup is kept.
            file.setSource(backupPath);
            deleteBackup() ;
            if ( exitRequested )
            {
               return  ;
            }
         }
         else
         {
            // Appended to the compaction error, so both failures reach the final message.
            message = message + " No se pudo copiar padi.bak a padi. " + GXutil.trim( file.getErrDescription()) + "." ;
         }
      }
      else
      {
         // At this point getSource is the PADI.BAK path.
         message = message + " No se encontró " + GXutil.trim( file.getSource()) + "." ;
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Clears the message and paths and builds fresh helper objects on each execute.
    */
   public void initialize( )
   {
      dbPadi = new DBConnection();
      message = "" ;
      compactBase = new SdtCompactarBase(remoteHandle, context);
      applicationDirectory = "" ;
      directory = new GXDirectory();
      file = new GXFile();
      backupPath = "" ;
   }

   private boolean exitRequested ;
   private boolean isContinue ;
   private String message ;
   private GXFile file ;
   private GXDirectory directory ;
   private SdtCompactarBase compactBase ;
   private DBConnection dbPadi ;
}
