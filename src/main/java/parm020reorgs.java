/*
 * Command-line entry point: it initializes the application with GXcfg, runs aparm020reorgs in the
 * same context, then releases resources through Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class parm020reorgs extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      parm020reorgs pgm = new parm020reorgs (-1);
      Application.realMainProgram = pgm;
      // Arguments are accepted but ignored, because execute takes none.
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine(String args[])
   {
      execute();
   }

   public parm020reorgs( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( parm020reorgs.class ), "" );
   }

   public parm020reorgs( int remoteHandle ,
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
      new aparm020reorgs(remoteHandle, context).execute();
      // Runs after aparm020reorgs returns, so cleanup follows the whole reorganization.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

}
