/*
 * Runs the rate reorganisation as five procedures in a fixed order, all on the same remote handle
 * and context. The first three clear the rate tables, the fourth loads rate values and the last
 * compacts the database.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class aparm020reorgs extends GXProcedure
{
   public aparm020reorgs( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( aparm020reorgs.class ), "" );
   }

   public aparm020reorgs( int remoteHandle ,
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
      // The tables are emptied with the rows that point to others first, then the reference rows
      // are loaded, and PADI is compacted last.
      new parm020reorgtasavigenciavalor(remoteHandle, context).execute() ;
      new parm020reorgtasavigencia(remoteHandle, context).execute() ;
      new parm020reorgtasa(remoteHandle, context).execute() ;
      new parm020reorgtasavigenciavalorparte2(remoteHandle, context).execute() ;
      // Compaction runs last so that the pages freed by the deletes are reclaimed; the whole-run
      // test finds no free pages left. A step that raises stops the run, skipping the later steps
      // and cleanup.
      new parm020compactobd(remoteHandle, context).execute() ;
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
   }

}
