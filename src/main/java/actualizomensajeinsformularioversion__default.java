import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class actualizomensajeinsformularioversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The single cursor updates every row of FormularioVersion, since there is no WHERE clause.
      // Its two parameters are the message and its image.
      return  new Cursor[] {
       new UpdateCursor("P011T2", "UPDATE [FormularioVersion] SET [FormularioVersionMensajeIns]=?, [FormularioVersionImagenIns]=? ", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      stmt.setString(1, (String)parms[0]);
      stmt.setByte(2, ((Byte) parms[1]).byteValue());
   }

}
