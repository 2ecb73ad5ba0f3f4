/*
 * Writes one message and its image number into every FormularioVersion row of the Default
 * datastore. execute first stores both values in fields, then builds the datastore in initialize,
 * then runs the single update cursor. The fields must be set and initialize called before
 * privateExecute reads them.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.LocalDataStore;

public final  class actualizomensajeinsformularioversion extends GXProcedure
{
   private byte messageImage ;
   private String message ;
   public actualizomensajeinsformularioversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( actualizomensajeinsformularioversion.class ), "" );
   }

   public actualizomensajeinsformularioversion( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte messageImage ,
                        String message )
   {
      execute_int(messageImage, message);
   }

   private void execute_int( byte messageImage ,
                             String message )
   {
      this.messageImage = messageImage ;
      this.message = message ;
      initialize();
      privateExecute();
   }

   /**
    * The parameters go in the order the helper binds them: the message is parameter 1, and the
    * image is parameter 2, boxed as a Byte because the helper casts it so. A failing update raises
    * a RuntimeException, so cleanup is skipped.
    */
   private void privateExecute( )
   {
      /* Using cursor P011T2: every FormularioVersion row gets the message and its image. */
      defaultDataStore.execute(0, new Object[] {message, Byte.valueOf(messageImage)});
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Datastores are shared by name, so this reuses whatever Default connection earlier steps of
      // the run opened.
      defaultDataStore = new LocalDataStore("Default", remoteHandle, new actualizomensajeinsformularioversion__default());
   }

   private LocalDataStore defaultDataStore ;
}
