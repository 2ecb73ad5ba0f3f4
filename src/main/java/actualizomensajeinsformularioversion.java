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

   public void execute( byte aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             String aP1 )
   {
      messageImage = aP0 ;
      message = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P011T2: every FormularioVersion row gets the message and its image. */
      pr_default.execute(0, new Object[] {message, Byte.valueOf(messageImage)});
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
      pr_default = new LocalDataStore("Default", remoteHandle, new actualizomensajeinsformularioversion__default());
   }

   private LocalDataStore pr_default ;
}
