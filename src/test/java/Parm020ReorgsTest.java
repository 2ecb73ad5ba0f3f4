/*
 * Checks the whole reorganisation run through its main entry, and each step on its own, every case
 * on a fresh PADI. OWN_ROWS puts one row in each rate table, one of which shares its key with a
 * row the load brings. It also adds one FormularioVersion row so the outcome can be recorded.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.genexus.Application;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class Parm020ReorgsTest extends Padi
{
   static final String OWN_ROWS = "INSERT INTO Tasa VALUES ('MIA');"
      + "INSERT INTO TasaVigencia VALUES ('MIA', 20200101);"
      + "INSERT INTO TasaVigenciaValor VALUES ('IMESI646', 20250113, 'FICTO', 1, 'mine', '', '', '');"
      + "INSERT INTO FormularioVersion VALUES ('', 0);" ;

   @Test
   void wholeRunReplacesTheRatesCompactsPadiAndRecordsTheOutcome( ) throws Exception
   {
      create(folder, FREE_PAGES + OWN_ROWS);
      parm020reorgs.main(new String[0]);
      assertEquals("0|0", query(folder, "SELECT (SELECT count(*) FROM Tasa), (SELECT count(*) FROM TasaVigencia)"));
      // All 1705 rows come from the load. The own IMESI646 row was deleted before parte2 ran, so
      // its key now holds the loaded 153.06.
      assertEquals("1705|0", query(folder, "SELECT count(*), sum(TasaVigenciaValorDescripcion = 'mine') FROM TasaVigenciaValor"));
      assertEquals("153.06", query(folder, "SELECT TasaVigenciaValor FROM TasaVigenciaValor WHERE TasaID = 'IMESI646' AND TasaVigenciaDesde = 20250113 AND TasaVigenciaValorCodigo = 'FICTO'"));
      assertEquals("0", query(folder, "PRAGMA freelist_count"));
      assertFalse(Files.exists(folder.resolve("PADI.BAK")));
      assertEquals("Base de datos compactada correctamente.|3", query(folder, "SELECT * FROM FormularioVersion"));
   }

   @Test
   void aFolderWithoutPadiFailsAndMakesNoPadi( )
   {
      // create is not called here, so only user.dir is set. DBConnection opens without creating
      // files, so no PADI appears.
      System.setProperty("user.dir", folder.toString());
      assertThrows(RuntimeException.class, () -> parm020reorgs.main(new String[0]));
      assertFalse(Files.exists(folder.resolve("PADI")));
   }

   @Test
   void eachClearingProcedureEmptiesItsOwnTableOnly( ) throws Exception
   {
      // Each result reads Tasa|TasaVigencia|TasaVigenciaValor counts. Each procedure runs on its
      // own subfolder's PADI, which starts with one row per table.
      assertEquals("0|1|1", countsAfter("Tasa", () -> new parm020reorgtasa(-1).execute()));
      assertEquals("1|0|1", countsAfter("TasaVigencia", () -> new parm020reorgtasavigencia(-1).execute()));
      assertEquals("1|1|0", countsAfter("TasaVigenciaValor", () -> new parm020reorgtasavigenciavalor(-1).execute()));
   }

   /* The rows of Tasa, TasaVigencia and TasaVigenciaValor after procedure ran on a PADI of its own. */
   private String countsAfter( String name , Runnable procedure ) throws Exception
   {
      Path padiFolder = Files.createDirectory(folder.resolve(name)) ;
      create(padiFolder, OWN_ROWS);
      procedure.run();
      // Disconnects Default so that the next call, in another subfolder, reconnects to that
      // folder's PADI instead of this one.
      Application.cleanup(null, null, -1);
      return query(padiFolder, "SELECT (SELECT count(*) FROM Tasa), (SELECT count(*) FROM TasaVigencia), (SELECT count(*) FROM TasaVigenciaValor)") ;
   }

   @Test
   void parte2AddsItsRowsBesideThoseTheTableHolds( ) throws Exception
   {
      create(folder, "INSERT INTO TasaVigenciaValor VALUES ('MIA', 20200101, 'X', 1.5, 'mine', '', '', '');");
      new parm020reorgtasavigenciavalorparte2(-1).execute();
      // One own row plus the 1705 rows parte2 adds gives 1706, and the MIA row survives, so parte2
      // adds rows without clearing the table.
      assertEquals("1706|1", query(folder, "SELECT count(*), sum(TasaID = 'MIA') FROM TasaVigenciaValor"));
   }

}
