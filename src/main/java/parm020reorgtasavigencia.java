/*
 * Empties the TasaVigencia table of the Default datastore through the one cursor of its helper,
 * leaving Tasa and TasaVigenciaValor untouched. aparm020reorgs runs it second, between the value
 * and rate clears.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.LocalDataStore;

public final  class parm020reorgtasavigencia extends GXProcedure
{
   public parm020reorgtasavigencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( parm020reorgtasavigencia.class ), "" );
   }

   public parm020reorgtasavigencia( int remoteHandle ,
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
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P011V2 */
      defaultDataStore.execute(0, new Object[] {});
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
      // cleanup does not close this connection. It stays open for the next step until
      // Application.cleanup disconnects every datastore.
      defaultDataStore = new LocalDataStore("Default", remoteHandle, new parm020reorgtasavigencia__default());
   }

   private LocalDataStore defaultDataStore ;
}
