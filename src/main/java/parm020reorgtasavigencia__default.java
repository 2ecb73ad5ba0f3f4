/*
 * Data store helper with a single update cursor, P011V2, which deletes every row of the
 * TasaVigencia table. There are no parameters or results, so the other two methods are empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class parm020reorgtasavigencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return  new Cursor[] {
       new UpdateCursor("P011V2", "DELETE FROM [TasaVigencia] ", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
   }

   /**
    * Nothing to bind: the DELETE has no parameter markers and no WHERE clause.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
   }

}
