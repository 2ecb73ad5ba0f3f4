/*
 * Writes a fixed set of reference rows into the TasaVigenciaValor table through a long run of
 * hand-written multi-row INSERT statements. execute clears the shared cmdBuffer field through
 * initialize. privateExecute then builds one statement at a time in cmdBuffer, assigning the
 * column list and appending VALUES tuples, and hands each finished statement to ExecuteDirectSQL
 * before starting the next. Every tuple fills the same eight columns with literal values, and no
 * statement reads data or depends on another's result. After the final insert privateExecute calls
 * cleanup, which runs CloseOpenCursors and then the inherited exitApplication.
 */
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Runs as a GXProcedure: a caller constructs it with a remote handle, and optionally a
 * ModelContext, and then calls execute. It takes no parameters and keeps no state except
 * cmdBuffer, so every run sends exactly the statements written out in privateExecute, with the
 * same literal values each time.
 */
public final  class parm020reorgtasavigenciavalorparte2 extends GXProcedure
{
   /**
    * Convenience constructor for callers that have no context. It builds a fresh ModelContext tied
    * to this class and passes it to the two-argument constructor, so both construction paths end
    * in the same super call.
    */
   public parm020reorgtasavigenciavalorparte2( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(parm020reorgtasavigenciavalorparte2.class ));
   }

   /**
    * Passes the handle and context straight to GXProcedure. The context and remoteHandle that
    * every ExecuteDirectSQL call in privateExecute uses are not declared in this class, so they
    * come from the superclass state set up by this call.
    */
   public parm020reorgtasavigenciavalorparte2( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");

   }

   /**
    * Public entry point. It runs initialize before privateExecute on every call. Nothing records
    * that the rows were already written, so a second call on the same object sends every INSERT
    * again. Whether repeated rows are rejected or stored twice depends on the table's keys, which
    * this code never checks.
    */
   public void execute( )
   {
      initialize();
      // privateExecute does all the work and ends by calling cleanup itself, so execute has
      // nothing left to do once this call returns.
      privateExecute( );
   }

   /**
    * Builds and sends the statements strictly one after another. Each block follows the same three
    * steps: assign the INSERT header to cmdBuffer with '=', append VALUES tuples with '+=', then
    * pass the finished text to ExecuteDirectSQL. No loop, variable or parameter enters the SQL.
    * Every value is a literal in the source, so changing the data means editing these strings, and
    * adding a period means copying a whole block.
    */
   private void privateExecute( )
   {
      // The header names all eight columns, so each tuple that follows must list exactly eight
      // values in this order: TasaID, TasaVigenciaDesde, code, value, description, group, aux1,
      // aux2. A tuple with seven or nine values makes the whole multi-row statement invalid, not
      // just that tuple. Using '=' here rather than '+=' throws away the previous statement's
      // text; appending instead would glue two INSERTs into one string.
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // First of fourteen statements that each insert the same five TasaIDs (IMESI646, 647, 649,
      // 656 and 740) under code 'FICTO', one statement per TasaVigenciaDesde value, so this family
      // yields 14 × 5 = 70 rows. Within a statement every tuple carries the same
      // TasaVigenciaDesde. The four empty strings at the end of each tuple fill the description,
      // group and two aux columns.
      cmdBuffer+="  VALUES ('IMESI646',20091201,'FICTO',40,'','','',''), ('IMESI647',20091201,'FICTO',40,'','','',''), " ;
      // IMESI649 gets 0 in this first statement and stays below the other four IDs in every later
      // statement of the family, for example 24.29 against 54.29 in the next one. A tuple ends
      // with a comma only when another tuple follows it; the last tuple of each statement has
      // none.
      cmdBuffer+="  ('IMESI649',20091201,'FICTO',0,'','','',''), ('IMESI656',20091201,'FICTO',40.82,'','','',''), " ;
      // Each appended piece starts with two spaces, so the pieces stay separated even where the
      // previous piece ends on a parenthesis or comma. Keep that leading space when adding a line
      // that begins with a keyword or a tuple.
      cmdBuffer+="  ('IMESI740',20091201,'FICTO',24.71,'','','','') " ;
      // Sends the finished statement. Every call in this method passes the same context,
      // remoteHandle and the literal "DEFAULT", so all statements go to the same target. Nothing
      // is taken from the call's result and no try/catch wraps it. If a call throws,
      // privateExecute stops at that point, and neither the later inserts nor cleanup run.
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // The header text is repeated word for word for every statement in the method. A renamed
      // column would have to be changed in each copy, and a copy that differs would fail on its
      // own while the others still run.
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // From this statement on, IMESI646, 647, 656 and 740 share one value per statement (54.29
      // here) and only IMESI649 differs (24.29). In the first statement those four still differed:
      // 40, 40, 40.82 and 24.71.
      cmdBuffer+="  VALUES ('IMESI646',20100301,'FICTO',54.29,'','','',''), ('IMESI647',20100301,'FICTO',54.29,'','','',''), " ;
      cmdBuffer+="  ('IMESI649',20100301,'FICTO',24.29,'','','',''), ('IMESI656',20100301,'FICTO',54.29,'','','',''), " ;
      cmdBuffer+="  ('IMESI740',20100301,'FICTO',54.29,'','','','') " ;
      // Each call sends one period's five rows. Removing or changing one period's block affects
      // only those rows, because no other statement refers to them.
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // The values rise with each later TasaVigenciaDesde: IMESI646 goes 40, 54.29, 58.71, 64.59
      // across the first four statements. Nothing in the code computes them, so each new period is
      // a separate hand-written statement.
      cmdBuffer+="  VALUES ('IMESI646',20141222,'FICTO',58.71,'','','',''), ('IMESI647',20141222,'FICTO',58.71,'','','',''), " ;
      // IMESI649 is 26.14 here while the other four are 58.71. Its value is written out on its
      // own, not derived from the shared value.
      cmdBuffer+="  ('IMESI649',20141222,'FICTO',26.14,'','','',''), ('IMESI656',20141222,'FICTO',58.71,'','','',''), " ;
      cmdBuffer+="  ('IMESI740',20141222,'FICTO',58.71,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Within this family the TasaVigenciaDesde literal only grows from one statement to the
      // next. Appending a new period at the end of the family keeps the source in ascending order.
      // The rows stored do not depend on the order of statements, since each INSERT stands alone.
      cmdBuffer+="  VALUES ('IMESI646',20150624,'FICTO',64.59,'','','',''), ('IMESI647',20150624,'FICTO',64.59,'','','',''), " ;
      cmdBuffer+="  ('IMESI649',20150624,'FICTO',28.76,'','','',''), ('IMESI656',20150624,'FICTO',64.59,'','','',''), " ;
      cmdBuffer+="  ('IMESI740',20150624,'FICTO',64.59,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // 74.6 is written with one decimal digit while its neighbours use two. SQL reads 74.6 and
      // 74.60 as the same numeric literal, so the column's own scale, not the text, decides what
      // is stored.
      cmdBuffer+="  VALUES ('IMESI646',20160130,'FICTO',74.6,'','','',''), ('IMESI647',20160130,'FICTO',74.6,'','','',''), " ;
      cmdBuffer+="  ('IMESI649',20160130,'FICTO',33.23,'','','',''), ('IMESI656',20160130,'FICTO',74.6,'','','',''), " ;
      cmdBuffer+="  ('IMESI740',20160130,'FICTO',74.6,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Same shape as every block in the family: five tuples, the same TasaVigenciaDesde in all of
      // them, and code 'FICTO'. Only the TasaVigenciaDesde and the two amounts change, here 85.79
      // and 38.21.
      cmdBuffer+="  VALUES ('IMESI646',20170101,'FICTO',85.79,'','','',''), ('IMESI647',20170101,'FICTO',85.79,'','','',''), " ;
      cmdBuffer+="  ('IMESI649',20170101,'FICTO',38.21,'','','',''), ('IMESI656',20170101,'FICTO',85.79,'','','',''), " ;
      cmdBuffer+="  ('IMESI740',20170101,'FICTO',85.79,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI646',20180101,'FICTO',96.08,'','','',''), ('IMESI647',20180101,'FICTO',96.08,'','','',''), " ;
      // IMESI649 is 42.8 here, again written with one decimal digit, while the other four IDs
      // share 96.08.
      cmdBuffer+="  ('IMESI649',20180101,'FICTO',42.8,'','','',''), ('IMESI656',20180101,'FICTO',96.08,'','','',''), " ;
      cmdBuffer+="  ('IMESI740',20180101,'FICTO',96.08,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Adding a period means copying a whole block (header, three VALUES lines and the execute
      // call) and changing the TasaVigenciaDesde literal in all five tuples. A tuple left with the
      // old literal would repeat an existing TasaID, TasaVigenciaDesde and code combination, which
      // either fails or stores a second row depending on the table's keys.
      cmdBuffer+="  VALUES ('IMESI646',20190115,'FICTO',103.57,'','','',''), ('IMESI647',20190115,'FICTO',103.57,'','','',''), " ;
      cmdBuffer+="  ('IMESI649',20190115,'FICTO',46.14,'','','',''), ('IMESI656',20190115,'FICTO',103.57,'','','',''), " ;
      cmdBuffer+="  ('IMESI740',20190115,'FICTO',103.57,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // 112.88 for the four shared IDs and 50.28 for IMESI649. The amounts are independent
      // literals, so changing one tuple does not change the others in the statement.
      cmdBuffer+="  VALUES ('IMESI646',20200124,'FICTO',112.88,'','','',''), ('IMESI647',20200124,'FICTO',112.88,'','','',''), " ;
      cmdBuffer+="  ('IMESI649',20200124,'FICTO',50.28,'','','',''), ('IMESI656',20200124,'FICTO',112.88,'','','',''), " ;
      cmdBuffer+="  ('IMESI740',20200124,'FICTO',112.88,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI646',20210126,'FICTO',120.67,'','','',''), ('IMESI647',20210126,'FICTO',120.67,'','','',''), " ;
      cmdBuffer+="  ('IMESI649',20210126,'FICTO',53.75,'','','',''), ('IMESI656',20210126,'FICTO',120.67,'','','',''), " ;
      cmdBuffer+="  ('IMESI740',20210126,'FICTO',120.67,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // 128.88 and 57.41 for this period. The pattern stays the same: four IDs with one shared
      // value, and IMESI649 with a lower one.
      cmdBuffer+="  VALUES ('IMESI646',20220105,'FICTO',128.88,'','','',''), ('IMESI647',20220105,'FICTO',128.88,'','','',''), " ;
      cmdBuffer+="  ('IMESI649',20220105,'FICTO',57.41,'','','',''), ('IMESI656',20220105,'FICTO',128.88,'','','',''), " ;
      cmdBuffer+="  ('IMESI740',20220105,'FICTO',128.88,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI646',20230105,'FICTO',137.51,'','','',''), ('IMESI647',20230105,'FICTO',137.51,'','','',''), " ;
      cmdBuffer+="  ('IMESI649',20230105,'FICTO',61.25,'','','',''), ('IMESI656',20230105,'FICTO',137.51,'','','',''), " ;
      cmdBuffer+="  ('IMESI740',20230105,'FICTO',137.51,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // 64.80 carries a trailing zero; SQL reads it as the same value as 64.8.
      cmdBuffer+="  VALUES ('IMESI646',20240102,'FICTO',145.49,'','','',''), ('IMESI647',20240102,'FICTO',145.49,'','','',''), " ;
      cmdBuffer+="  ('IMESI649',20240102,'FICTO',64.80,'','','',''), ('IMESI656',20240102,'FICTO',145.49,'','','',''), " ;
      cmdBuffer+="  ('IMESI740',20240102,'FICTO',145.49,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Last statement of the FICTO family, with 153.06 for the four shared IDs and 68.17 for
      // IMESI649. The IMESI648 rows that follow use different codes and a single
      // TasaVigenciaDesde.
      cmdBuffer+="  VALUES ('IMESI646',20250113,'FICTO',153.06,'','','',''), ('IMESI647',20250113,'FICTO',153.06,'','','',''), " ;
      cmdBuffer+="  ('IMESI649',20250113,'FICTO',68.17,'','','',''), ('IMESI656',20250113,'FICTO',153.06,'','','',''), " ;
      cmdBuffer+="  ('IMESI740',20250113,'FICTO',153.06,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // IMESI648 gets four rows under one TasaVigenciaDesde, each in its own statement with a
      // single tuple. The codes 'NUM', 'TASA', 'MINORISTA' and 'DISTRIB' carry 9, 41, 2.05 and
      // 2.17. A single-tuple VALUES list has no trailing comma.
      cmdBuffer+="  VALUES ('IMESI648',20091201,'NUM',9,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI648',20091201,'TASA',41,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // When all four calls succeed, separate single-row statements leave the same rows as one
      // four-row statement would. The only difference is one ExecuteDirectSQL call per row.
      cmdBuffer+="  VALUES ('IMESI648',20091201,'MINORISTA',2.05,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI648',20091201,'DISTRIB',2.17,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Starts a pattern that repeats for three codes: 'NUM' here, then 'CONFINSI' and 'CONFINNO'.
      // Each code gets three statements, one for each group of IDs, and each group has its own
      // TasaVigenciaDesde: IMESI661 and 663, then IMESI745 to 748, then IMESI751 to 753. That
      // makes 2 + 4 + 3 = 9 rows per code and 27 in all. Every 'NUM' row in this pattern carries
      // 11.
      cmdBuffer+="  VALUES ('IMESI661',20091201,'NUM',11,'','','',''), ('IMESI663',20091201,'NUM',11,'','','','') " ;
      // Appending only spaces changes nothing in the SQL. These whitespace-only appends close many
      // blocks and can be left out when copying a block.
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // The four IDs IMESI745 to 748 share one TasaVigenciaDesde that differs from the one used
      // for IMESI661 and 663. A lookup by TasaID and period therefore finds these four under a
      // different period than that pair.
      cmdBuffer+="  VALUES ('IMESI745',20110101,'NUM',11,'','','',''), ('IMESI746',20110101,'NUM',11,'','','',''), " ;
      cmdBuffer+="  ('IMESI747',20110101,'NUM',11,'','','',''), ('IMESI748',20110101,'NUM',11,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // IMESI751 to 753 form the third group, again with their own TasaVigenciaDesde. Unlike the
      // first two groups, this block has no whitespace-only append before its execute call, which
      // makes no difference to the statement.
      cmdBuffer+="  VALUES ('IMESI751',20220601,'NUM',11,'','','',''), ('IMESI752',20220601,'NUM',11,'','','',''), " ;
      cmdBuffer+="  ('IMESI753',20220601,'NUM',11,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Every 'CONFINSI' row carries 0.9, for the same three groups and TasaVigenciaDesde values
      // as the 'NUM' rows. After all three codes run, each of these nine IDs has one row per code.
      cmdBuffer+="  VALUES ('IMESI661',20091201,'CONFINSI',0.9,'','','',''), ('IMESI663',20091201,'CONFINSI',0.9,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI745',20110101,'CONFINSI',0.9,'','','',''), ('IMESI746',20110101,'CONFINSI',0.9,'','','',''), " ;
      cmdBuffer+="  ('IMESI747',20110101,'CONFINSI',0.9,'','','',''), ('IMESI748',20110101,'CONFINSI',0.9,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI751',20220601,'CONFINSI',0.9,'','','',''), ('IMESI752',20220601,'CONFINSI',0.9,'','','',''), " ;
      cmdBuffer+="  ('IMESI753',20220601,'CONFINSI',0.9,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Every 'CONFINNO' row carries 1, written as the integer literal 1. The database converts it
      // to the column's numeric type like any other value in these tuples.
      cmdBuffer+="  VALUES ('IMESI661',20091201,'CONFINNO',1,'','','',''), ('IMESI663',20091201,'CONFINNO',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI745',20110101,'CONFINNO',1,'','','',''), ('IMESI746',20110101,'CONFINNO',1,'','','',''), " ;
      cmdBuffer+="  ('IMESI747',20110101,'CONFINNO',1,'','','',''), ('IMESI748',20110101,'CONFINNO',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI751',20220601,'CONFINNO',1,'','','',''), ('IMESI752',20220601,'CONFINNO',1,'','','',''), " ;
      cmdBuffer+="  ('IMESI753',20220601,'CONFINNO',1,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Inserts 19 IMESIAutCat IDs with two codes each, '661' and '662', so 38 rows under one
      // TasaVigenciaDesde. '661' is also the numeric part of IMESI661 above, but here it is plain
      // text in TasaVigenciaValorCodigo. No foreign key or join is expressed by these statements.
      cmdBuffer+="  VALUES ('IMESIAutCatA',20091201,'661',0,'','','',''), ('IMESIAutCatA',20091201,'662',0,'','','',''), " ;
      // Both codes of a category are written as a pair on one line, for example IMESIAutCatB1 gets
      // 5.2 under '661' and 11.3 under '662'. Keeping each pair together makes a code left out of
      // a category easy to spot.
      cmdBuffer+="  ('IMESIAutCatB1',20091201,'661',5.2,'','','',''), ('IMESIAutCatB1',20091201,'662',11.3,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB2',20091201,'661',5.2,'','','',''), ('IMESIAutCatB2',20091201,'662',11.3,'','','',''), " ;
      // Several categories share the pair 30 and 100 (C, D1, D2, D3 and Hb), while D4 has 27 and
      // 60. Each pair is written out for its own category rather than shared.
      cmdBuffer+="  ('IMESIAutCatC',20091201,'661',30,'','','',''), ('IMESIAutCatC',20091201,'662',100,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD1',20091201,'661',30,'','','',''), ('IMESIAutCatD1',20091201,'662',100,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD2',20091201,'661',30,'','','',''), ('IMESIAutCatD2',20091201,'662',100,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD3',20091201,'661',30,'','','',''), ('IMESIAutCatD3',20091201,'662',100,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD4',20091201,'661',27,'','','',''), ('IMESIAutCatD4',20091201,'662',60,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20091201,'661',5.2,'','','',''), ('IMESIAutCatE',20091201,'662',30.2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE2',20091201,'661',4.7,'','','',''), ('IMESIAutCatE2',20091201,'662',27.2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF1',20091201,'661',1.4,'','','',''), ('IMESIAutCatF1',20091201,'662',4,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF2',20091201,'661',14.3,'','','',''), ('IMESIAutCatF2',20091201,'662',19.6,'','','',''), " ;
      // Category names are compared as strings: 'IMESIAutCatF3a' and 'IMESIAutCatF3b' are separate
      // TasaIDs. Whether names differing only in letter case would match is decided by the
      // database collation, not by this code.
      cmdBuffer+="  ('IMESIAutCatF3a',20091201,'661',1.4,'','','',''), ('IMESIAutCatF3a',20091201,'662',4,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF3b',20091201,'661',14.3,'','','',''), ('IMESIAutCatF3b',20091201,'662',17.3,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG',20091201,'661',0,'','','',''), ('IMESIAutCatG',20091201,'662',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatHa',20091201,'661',5.2,'','','',''), ('IMESIAutCatHa',20091201,'662',24.7,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatHb',20091201,'661',30,'','','',''), ('IMESIAutCatHb',20091201,'662',100,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatI',20091201,'661',0,'','','',''), ('IMESIAutCatI',20091201,'662',0,'','','',''), " ;
      // The last tuple of the statement has no comma. The whitespace-only append that follows does
      // not change that.
      cmdBuffer+="  ('IMESIAutCatJ',20091201,'661',10.4,'','','',''), ('IMESIAutCatJ',20091201,'662',13.3,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Second generation of the categories: one TasaVigenciaDesde shared by three statements
      // (this one and the next two), with codes '661', '663', '745', '746', '747' and '748'. The
      // category list changes as well: A1 to A6 appear, and B1 and B2 come back with new values,
      // for example IMESIAutCatB1 now holds 0 for every code.
      cmdBuffer+="  VALUES ('IMESIAutCatA1',20110101,'661',0,'','','',''), ('IMESIAutCatA1',20110101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA1',20110101,'745',0,'','','',''), ('IMESIAutCatA1',20110101,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA1',20110101,'747',0,'','','',''), ('IMESIAutCatA1',20110101,'748',0,'','','',''), " ;
      // A category can span two source lines, and a statement can end partway through the list.
      // Rows belong to a category only through the TasaID string in each tuple, never through
      // their position.
      cmdBuffer+="  ('IMESIAutCatA2',20110101,'661',5.2,'','','',''), ('IMESIAutCatA2',20110101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA2',20110101,'745',30.2,'','','',''), ('IMESIAutCatA2',20110101,'746',2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA2',20110101,'747',1,'','','',''), ('IMESIAutCatA2',20110101,'748',5.2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA3',20110101,'661',5.2,'','','',''), ('IMESIAutCatA3',20110101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA3',20110101,'745',30.2,'','','',''), ('IMESIAutCatA3',20110101,'746',2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA3',20110101,'747',1,'','','',''), ('IMESIAutCatA3',20110101,'748',5.2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA4',20110101,'661',5.2,'','','',''), ('IMESIAutCatA4',20110101,'663',0,'','','',''), " ;
      // IMESIAutCatA4 and A5 get only '661', '663', '745' and '748'. They have no '746' or '747'
      // rows in this generation, so a lookup for those codes under A4 or A5 in this period finds
      // no row.
      cmdBuffer+="  ('IMESIAutCatA4',20110101,'745',30.2,'','','',''), ('IMESIAutCatA4',20110101,'748',7.5,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA5',20110101,'661',10,'','','',''), ('IMESIAutCatA5',20110101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA5',20110101,'745',70,'','','',''), ('IMESIAutCatA5',20110101,'748',10,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA6',20110101,'661',5.2,'','','',''), ('IMESIAutCatA6',20110101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA6',20110101,'745',30.2,'','','',''), ('IMESIAutCatA6',20110101,'746',2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA6',20110101,'747',1,'','','',''), ('IMESIAutCatA6',20110101,'748',5.2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB1',20110101,'661',0,'','','',''), ('IMESIAutCatB1',20110101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB1',20110101,'745',0,'','','',''), ('IMESIAutCatB1',20110101,'746',0,'','','',''), " ;
      // This statement ends with B1. The category list continues with B2 in the next statement,
      // under the same TasaVigenciaDesde.
      cmdBuffer+="  ('IMESIAutCatB1',20110101,'747',0,'','','',''), ('IMESIAutCatB1',20110101,'748',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Continues the same generation. Splitting a generation across three statements leaves the
      // stored rows the same; it only changes how many ExecuteDirectSQL calls carry them.
      cmdBuffer+="  VALUES ('IMESIAutCatB2',20110101,'661',5.2,'','','',''), ('IMESIAutCatB2',20110101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB2',20110101,'745',30.2,'','','',''), ('IMESIAutCatB2',20110101,'746',2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB2',20110101,'747',1,'','','',''), ('IMESIAutCatB2',20110101,'748',5.2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatC',20110101,'661',5.2,'','','',''), ('IMESIAutCatC',20110101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatC',20110101,'745',0,'','','',''), ('IMESIAutCatC',20110101,'746',1,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatC',20110101,'747',1,'','','',''), ('IMESIAutCatC',20110101,'748',5.2,'','','',''), " ;
      // IMESIAutCatD and E hold 0 for all six codes. The zero-valued rows are still inserted, so
      // each code has a row for these categories.
      cmdBuffer+="  ('IMESIAutCatD',20110101,'661',0,'','','',''), ('IMESIAutCatD',20110101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD',20110101,'745',0,'','','',''), ('IMESIAutCatD',20110101,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD',20110101,'747',0,'','','',''), ('IMESIAutCatD',20110101,'748',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20110101,'661',0,'','','',''), ('IMESIAutCatE',20110101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20110101,'745',0,'','','',''), ('IMESIAutCatE',20110101,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20110101,'747',0,'','','',''), ('IMESIAutCatE',20110101,'748',0,'','','',''), " ;
      // IMESIAutCatF itself has only '663', '746' and '747', while F1 to F5 carry '661', '663',
      // '745' and '748'. The base name and its numbered variants are separate TasaIDs with
      // different sets of codes.
      cmdBuffer+="  ('IMESIAutCatF',20110101,'663',0,'','','',''), ('IMESIAutCatF',20110101,'746',5,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF',20110101,'747',3,'','','',''), ('IMESIAutCatF1',20110101,'661',20,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF1',20110101,'663',0,'','','',''), ('IMESIAutCatF1',20110101,'745',100,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF1',20110101,'748',23,'','','',''), ('IMESIAutCatF2',20110101,'661',25,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF2',20110101,'663',0,'','','',''), ('IMESIAutCatF2',20110101,'745',100,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF2',20110101,'748',26,'','','',''), ('IMESIAutCatF3',20110101,'661',30,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF3',20110101,'663',0,'','','',''), ('IMESIAutCatF3',20110101,'745',100,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF3',20110101,'748',30,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESIAutCatF4',20110101,'661',35,'','','',''), ('IMESIAutCatF4',20110101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF4',20110101,'745',100,'','','',''), ('IMESIAutCatF4',20110101,'748',35,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF5',20110101,'661',40,'','','',''), ('IMESIAutCatF5',20110101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF5',20110101,'745',100,'','','',''), ('IMESIAutCatF5',20110101,'748',40,'','','',''), " ;
      // IMESIAutCatG follows the same split as F: G has codes '663', '746' and '747', while G1 and
      // G2 hold '661', '663', '745' and '748'.
      cmdBuffer+="  ('IMESIAutCatG',20110101,'663',0,'','','',''), ('IMESIAutCatG',20110101,'746',1,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG',20110101,'747',0,'','','',''), ('IMESIAutCatG1',20110101,'661',1.4,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG1',20110101,'663',0,'','','',''), ('IMESIAutCatG1',20110101,'745',4,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG1',20110101,'748',1.4,'','','',''), ('IMESIAutCatG2',20110101,'661',14.3,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG2',20110101,'663',0,'','','',''), ('IMESIAutCatG2',20110101,'745',19.6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG2',20110101,'748',14.3,'','','',''), ('IMESIAutCatH',20110101,'661',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatH',20110101,'663',0,'','','',''), ('IMESIAutCatH',20110101,'745',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatH',20110101,'746',0,'','','',''), ('IMESIAutCatH',20110101,'747',0,'','','',''), " ;
      // Across this generation every '663' value is 0. IMESIAutCatI, for example, gets 10.4, 0,
      // 13.3, 5, 3 and 10.4 for '661', '663', '745', '746', '747' and '748'.
      cmdBuffer+="  ('IMESIAutCatH',20110101,'748',0,'','','',''), ('IMESIAutCatI',20110101,'661',10.4,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatI',20110101,'663',0,'','','',''), ('IMESIAutCatI',20110101,'745',13.3,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatI',20110101,'746',5,'','','',''), ('IMESIAutCatI',20110101,'747',3,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatI',20110101,'748',10.4,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Third generation, again three statements under one TasaVigenciaDesde. A1 to E repeat the
      // previous generation's numbers unchanged, for example IMESIAutCatA2 is still 5.2, 0, 30.2,
      // 2, 1 and 5.2. The changes are in the F categories.
      cmdBuffer+="  VALUES ('IMESIAutCatA1',20120401,'661',0,'','','',''), ('IMESIAutCatA1',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA1',20120401,'745',0,'','','',''), ('IMESIAutCatA1',20120401,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA1',20120401,'747',0,'','','',''), ('IMESIAutCatA1',20120401,'748',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA2',20120401,'661',5.2,'','','',''), ('IMESIAutCatA2',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA2',20120401,'745',30.2,'','','',''), ('IMESIAutCatA2',20120401,'746',2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA2',20120401,'747',1,'','','',''), ('IMESIAutCatA2',20120401,'748',5.2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA3',20120401,'661',5.2,'','','',''), ('IMESIAutCatA3',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA3',20120401,'745',30.2,'','','',''), ('IMESIAutCatA3',20120401,'746',2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA3',20120401,'747',1,'','','',''), ('IMESIAutCatA3',20120401,'748',5.2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA4',20120401,'661',5.2,'','','',''), ('IMESIAutCatA4',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA4',20120401,'745',30.2,'','','',''), ('IMESIAutCatA4',20120401,'748',7.5,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA5',20120401,'661',10,'','','',''), ('IMESIAutCatA5',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA5',20120401,'745',70,'','','',''), ('IMESIAutCatA5',20120401,'748',10,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA6',20120401,'661',5.2,'','','',''), ('IMESIAutCatA6',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA6',20120401,'745',30.2,'','','',''), ('IMESIAutCatA6',20120401,'746',2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA6',20120401,'747',1,'','','',''), ('IMESIAutCatA6',20120401,'748',5.2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB1',20120401,'661',0,'','','',''), ('IMESIAutCatB1',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB1',20120401,'745',0,'','','',''), ('IMESIAutCatB1',20120401,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB1',20120401,'747',0,'','','',''), ('IMESIAutCatB1',20120401,'748',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESIAutCatB2',20120401,'661',5.2,'','','',''), ('IMESIAutCatB2',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB2',20120401,'745',30.2,'','','',''), ('IMESIAutCatB2',20120401,'746',2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB2',20120401,'747',1,'','','',''), ('IMESIAutCatB2',20120401,'748',5.2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatC',20120401,'661',5.2,'','','',''), ('IMESIAutCatC',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatC',20120401,'745',0,'','','',''), ('IMESIAutCatC',20120401,'746',1,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatC',20120401,'747',1,'','','',''), ('IMESIAutCatC',20120401,'748',5.2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD',20120401,'661',0,'','','',''), ('IMESIAutCatD',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD',20120401,'745',0,'','','',''), ('IMESIAutCatD',20120401,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD',20120401,'747',0,'','','',''), ('IMESIAutCatD',20120401,'748',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20120401,'661',0,'','','',''), ('IMESIAutCatE',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20120401,'745',0,'','','',''), ('IMESIAutCatE',20120401,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20120401,'747',0,'','','',''), ('IMESIAutCatE',20120401,'748',0,'','','',''), " ;
      // The changes against the previous generation start here. IMESIAutCatF now has only '663'
      // and '746'. '747' moves onto F1 to F6 with 3 or 30, and a new IMESIAutCatF6 appears in the
      // next statement.
      cmdBuffer+="  ('IMESIAutCatF',20120401,'663',0,'','','',''), ('IMESIAutCatF',20120401,'746',5,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF1',20120401,'661',20,'','','',''), ('IMESIAutCatF1',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF1',20120401,'745',100,'','','',''), ('IMESIAutCatF1',20120401,'747',3,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF1',20120401,'748',23,'','','',''), ('IMESIAutCatF2',20120401,'661',25,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF2',20120401,'663',0,'','','',''), ('IMESIAutCatF2',20120401,'745',100,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF2',20120401,'747',3,'','','',''), ('IMESIAutCatF2',20120401,'748',26,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF3',20120401,'661',30,'','','',''), ('IMESIAutCatF3',20120401,'663',0,'','','',''), " ;
      // This statement ends inside IMESIAutCatF3. Its '747' and '748' rows open the next
      // statement, so editing F3 for this period means touching both statements.
      cmdBuffer+="  ('IMESIAutCatF3',20120401,'745',100,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESIAutCatF3',20120401,'747',3,'','','',''), ('IMESIAutCatF3',20120401,'748',30,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF4',20120401,'661',35,'','','',''), ('IMESIAutCatF4',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF4',20120401,'745',100,'','','',''), ('IMESIAutCatF4',20120401,'747',3,'','','',''), " ;
      // IMESIAutCatF5 holds 35 for '661' and '748' and 30 for '747'. The new F6 takes 40 for '661'
      // and '748', the pair F5 held in the previous generation.
      cmdBuffer+="  ('IMESIAutCatF4',20120401,'748',35,'','','',''), ('IMESIAutCatF5',20120401,'661',35,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF5',20120401,'663',0,'','','',''), ('IMESIAutCatF5',20120401,'745',100,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF5',20120401,'747',30,'','','',''), ('IMESIAutCatF5',20120401,'748',35,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF6',20120401,'661',40,'','','',''), ('IMESIAutCatF6',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF6',20120401,'745',100,'','','',''), ('IMESIAutCatF6',20120401,'747',30,'','','',''), " ;
      // IMESIAutCatG keeps its three codes '663', '746' and '747', with 0, 1 and 0.
      cmdBuffer+="  ('IMESIAutCatF6',20120401,'748',40,'','','',''), ('IMESIAutCatG',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG',20120401,'746',1,'','','',''), ('IMESIAutCatG',20120401,'747',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG1',20120401,'661',1.4,'','','',''), ('IMESIAutCatG1',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG1',20120401,'745',4,'','','',''), ('IMESIAutCatG1',20120401,'748',1.4,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG2',20120401,'661',14.3,'','','',''), ('IMESIAutCatG2',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG2',20120401,'745',19.6,'','','',''), ('IMESIAutCatG2',20120401,'748',14.3,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatH',20120401,'661',0,'','','',''), ('IMESIAutCatH',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatH',20120401,'745',0,'','','',''), ('IMESIAutCatH',20120401,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatH',20120401,'747',0,'','','',''), ('IMESIAutCatH',20120401,'748',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatI',20120401,'661',10.4,'','','',''), ('IMESIAutCatI',20120401,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatI',20120401,'745',13.3,'','','',''), ('IMESIAutCatI',20120401,'746',5,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatI',20120401,'747',3,'','','',''), ('IMESIAutCatI',20120401,'748',10.4,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Fourth generation. The nonzero values track the previous generation's values multiplied by
      // 1.15: 2 becomes 2.3, 1 becomes 1.15 and 20 becomes 23. Products with more digits are
      // written shortened, as 5.2 × 1.15 = 5.98 stored as 6 and 30.2 × 1.15 = 34.73 stored as
      // 34.7. These results are typed as literals; nothing multiplies at run time.
      cmdBuffer+="  VALUES ('IMESIAutCatA1',20121001,'661',0,'','','',''), ('IMESIAutCatA1',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA1',20121001,'745',0,'','','',''), ('IMESIAutCatA1',20121001,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA1',20121001,'747',0,'','','',''), ('IMESIAutCatA1',20121001,'748',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA2',20121001,'661',6,'','','',''), ('IMESIAutCatA2',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA2',20121001,'745',34.7,'','','',''), ('IMESIAutCatA2',20121001,'746',2.3,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA2',20121001,'747',1.15,'','','',''), ('IMESIAutCatA2',20121001,'748',6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA3',20121001,'661',6,'','','',''), ('IMESIAutCatA3',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA3',20121001,'745',34.7,'','','',''), ('IMESIAutCatA3',20121001,'746',2.3,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA3',20121001,'747',1.15,'','','',''), ('IMESIAutCatA3',20121001,'748',6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA4',20121001,'661',6,'','','',''), ('IMESIAutCatA4',20121001,'663',0,'','','',''), " ;
      // A4's '748' goes from 7.5 to 8.6, that is 7.5 × 1.15 = 8.625 written as 8.6.
      cmdBuffer+="  ('IMESIAutCatA4',20121001,'745',34.7,'','','',''), ('IMESIAutCatA4',20121001,'748',8.6,'','','',''), " ;
      // A5 goes 10 → 11.5 and 70 → 80.5, both exact products of 1.15, so no shortening was needed
      // here.
      cmdBuffer+="  ('IMESIAutCatA5',20121001,'661',11.5,'','','',''), ('IMESIAutCatA5',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA5',20121001,'745',80.5,'','','',''), ('IMESIAutCatA5',20121001,'748',11.5,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA6',20121001,'661',6,'','','',''), ('IMESIAutCatA6',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA6',20121001,'745',34.7,'','','',''), ('IMESIAutCatA6',20121001,'746',2.3,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA6',20121001,'747',1.15,'','','',''), ('IMESIAutCatA6',20121001,'748',6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB1',20121001,'661',0,'','','',''), ('IMESIAutCatB1',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB1',20121001,'745',0,'','','',''), ('IMESIAutCatB1',20121001,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB1',20121001,'747',0,'','','',''), ('IMESIAutCatB1',20121001,'748',0,'','','','') " ;
      // This whitespace-only append carries three spaces instead of two; it still adds nothing to
      // the SQL.
      cmdBuffer+="   " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESIAutCatB2',20121001,'661',6,'','','',''), ('IMESIAutCatB2',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB2',20121001,'745',34.7,'','','',''), ('IMESIAutCatB2',20121001,'746',2.3,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB2',20121001,'747',1.15,'','','',''), ('IMESIAutCatB2',20121001,'748',6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatC',20121001,'661',6,'','','',''), ('IMESIAutCatC',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatC',20121001,'745',0,'','','',''), ('IMESIAutCatC',20121001,'746',1.15,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatC',20121001,'747',1.15,'','','',''), ('IMESIAutCatC',20121001,'748',6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD',20121001,'661',0,'','','',''), ('IMESIAutCatD',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD',20121001,'745',0,'','','',''), ('IMESIAutCatD',20121001,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD',20121001,'747',0,'','','',''), ('IMESIAutCatD',20121001,'748',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20121001,'661',0,'','','',''), ('IMESIAutCatE',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20121001,'745',0,'','','',''), ('IMESIAutCatE',20121001,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20121001,'747',0,'','','',''), ('IMESIAutCatE',20121001,'748',0,'','','',''), " ;
      // IMESIAutCatF's '746' is 5 × 1.15 = 5.75. F1 becomes 23, 115, 3.45 and 26.45, from 20, 100,
      // 3 and 23 in the previous generation.
      cmdBuffer+="  ('IMESIAutCatF',20121001,'663',0,'','','',''), ('IMESIAutCatF',20121001,'746',5.75,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF1',20121001,'661',23,'','','',''), ('IMESIAutCatF1',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF1',20121001,'745',115,'','','',''), ('IMESIAutCatF1',20121001,'747',3.45,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF1',20121001,'748',26.45,'','','',''), ('IMESIAutCatF2',20121001,'661',28.75,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF2',20121001,'663',0,'','','',''), ('IMESIAutCatF2',20121001,'745',115,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF2',20121001,'747',3.45,'','','',''), ('IMESIAutCatF2',20121001,'748',29.9,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF3',20121001,'661',34.5,'','','',''), ('IMESIAutCatF3',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF3',20121001,'745',115,'','','',''), ('IMESIAutCatF3',20121001,'747',3.45,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF3',20121001,'748',34.5,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // F4 and F5 share 40.25 for '661' (35 × 1.15), while F5 and F6 carry 34.5 for '747' (30 ×
      // 1.15).
      cmdBuffer+="  VALUES ('IMESIAutCatF4',20121001,'661',40.25,'','','',''), ('IMESIAutCatF4',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF4',20121001,'745',115,'','','',''), ('IMESIAutCatF4',20121001,'747',3.45,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF4',20121001,'748',40.25,'','','',''), ('IMESIAutCatF5',20121001,'661',40.25,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF5',20121001,'663',0,'','','',''), ('IMESIAutCatF5',20121001,'745',115,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF5',20121001,'747',34.5,'','','',''), ('IMESIAutCatF5',20121001,'748',40.25,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF6',20121001,'661',46,'','','',''), ('IMESIAutCatF6',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF6',20121001,'745',115,'','','',''), ('IMESIAutCatF6',20121001,'747',34.5,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF6',20121001,'748',46,'','','',''), ('IMESIAutCatG',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG',20121001,'746',1.15,'','','',''), ('IMESIAutCatG',20121001,'747',0,'','','',''), " ;
      // G1 and G2 move from 1.4, 4, 14.3 and 19.6 to 1.6, 4.6, 16.45 and 22.5. The products 1.4 ×
      // 1.15 = 1.61 and 19.6 × 1.15 = 22.54 are written shortened.
      cmdBuffer+="  ('IMESIAutCatG1',20121001,'661',1.6,'','','',''), ('IMESIAutCatG1',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG1',20121001,'745',4.6,'','','',''), ('IMESIAutCatG1',20121001,'748',1.6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG2',20121001,'661',16.45,'','','',''), ('IMESIAutCatG2',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG2',20121001,'745',22.5,'','','',''), ('IMESIAutCatG2',20121001,'748',16.45,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatH',20121001,'661',0,'','','',''), ('IMESIAutCatH',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatH',20121001,'745',0,'','','',''), ('IMESIAutCatH',20121001,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatH',20121001,'747',0,'','','',''), ('IMESIAutCatH',20121001,'748',0,'','','',''), " ;
      // I's '661' becomes 12 (10.4 × 1.15 = 11.96) and its '745' becomes 15.3 (13.3 × 1.15 =
      // 15.295).
      cmdBuffer+="  ('IMESIAutCatI',20121001,'661',12,'','','',''), ('IMESIAutCatI',20121001,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatI',20121001,'745',15.3,'','','',''), ('IMESIAutCatI',20121001,'746',5.75,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatI',20121001,'747',3.45,'','','',''), ('IMESIAutCatI',20121001,'748',12,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Fifth generation. It repeats the fourth generation's numbers, except that every '746'
      // value becomes 0. For example, IMESIAutCatA2's '746' drops from 2.3 to 0 while its '747'
      // stays 1.15.
      cmdBuffer+="  VALUES ('IMESIAutCatA1',20220101,'661',0,'','','',''), ('IMESIAutCatA1',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA1',20220101,'745',0,'','','',''), ('IMESIAutCatA1',20220101,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA1',20220101,'747',0,'','','',''), ('IMESIAutCatA1',20220101,'748',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA2',20220101,'661',6,'','','',''), ('IMESIAutCatA2',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA2',20220101,'745',34.7,'','','',''), ('IMESIAutCatA2',20220101,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA2',20220101,'747',1.15,'','','',''), ('IMESIAutCatA2',20220101,'748',6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA3',20220101,'661',6,'','','',''), ('IMESIAutCatA3',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA3',20220101,'745',34.7,'','','',''), ('IMESIAutCatA3',20220101,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA3',20220101,'747',1.15,'','','',''), ('IMESIAutCatA3',20220101,'748',6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA4',20220101,'661',6,'','','',''), ('IMESIAutCatA4',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA4',20220101,'745',34.7,'','','',''), ('IMESIAutCatA4',20220101,'748',8.6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA5',20220101,'661',11.5,'','','',''), ('IMESIAutCatA5',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA5',20220101,'745',80.5,'','','',''), ('IMESIAutCatA5',20220101,'748',11.5,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA6',20220101,'661',6,'','','',''), ('IMESIAutCatA6',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA6',20220101,'745',34.7,'','','',''), ('IMESIAutCatA6',20220101,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA6',20220101,'747',1.15,'','','',''), ('IMESIAutCatA6',20220101,'748',6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB1',20220101,'661',0,'','','',''), ('IMESIAutCatB1',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB1',20220101,'745',0,'','','',''), ('IMESIAutCatB1',20220101,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB1',20220101,'747',0,'','','',''), ('IMESIAutCatB1',20220101,'748',0,'','','','') " ;
      cmdBuffer+="   " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESIAutCatB2',20220101,'661',6,'','','',''), ('IMESIAutCatB2',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB2',20220101,'745',34.7,'','','',''), ('IMESIAutCatB2',20220101,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB2',20220101,'747',1.15,'','','',''), ('IMESIAutCatB2',20220101,'748',6,'','','',''), " ;
      // IMESIAutCatC keeps 6 and 1.15, but its '746' goes to 0; its '745' was already 0.
      cmdBuffer+="  ('IMESIAutCatC',20220101,'661',6,'','','',''), ('IMESIAutCatC',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatC',20220101,'745',0,'','','',''), ('IMESIAutCatC',20220101,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatC',20220101,'747',1.15,'','','',''), ('IMESIAutCatC',20220101,'748',6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD',20220101,'661',0,'','','',''), ('IMESIAutCatD',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD',20220101,'745',0,'','','',''), ('IMESIAutCatD',20220101,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD',20220101,'747',0,'','','',''), ('IMESIAutCatD',20220101,'748',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20220101,'661',0,'','','',''), ('IMESIAutCatE',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20220101,'745',0,'','','',''), ('IMESIAutCatE',20220101,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20220101,'747',0,'','','',''), ('IMESIAutCatE',20220101,'748',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF',20220101,'663',0,'','','',''), ('IMESIAutCatF',20220101,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF1',20220101,'661',23,'','','',''), ('IMESIAutCatF1',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF1',20220101,'745',115,'','','',''), ('IMESIAutCatF1',20220101,'747',3.45,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF1',20220101,'748',26.45,'','','',''), ('IMESIAutCatF2',20220101,'661',28.75,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF2',20220101,'663',0,'','','',''), ('IMESIAutCatF2',20220101,'745',115,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF2',20220101,'747',3.45,'','','',''), ('IMESIAutCatF2',20220101,'748',29.9,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF3',20220101,'661',34.5,'','','',''), ('IMESIAutCatF3',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF3',20220101,'745',115,'','','',''), ('IMESIAutCatF3',20220101,'747',3.45,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF3',20220101,'748',34.5,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESIAutCatF4',20220101,'661',40.25,'','','',''), ('IMESIAutCatF4',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF4',20220101,'745',115,'','','',''), ('IMESIAutCatF4',20220101,'747',3.45,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF4',20220101,'748',40.25,'','','',''), ('IMESIAutCatF5',20220101,'661',40.25,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF5',20220101,'663',0,'','','',''), ('IMESIAutCatF5',20220101,'745',115,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF5',20220101,'747',34.5,'','','',''), ('IMESIAutCatF5',20220101,'748',40.25,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF6',20220101,'661',46,'','','',''), ('IMESIAutCatF6',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF6',20220101,'745',115,'','','',''), ('IMESIAutCatF6',20220101,'747',34.5,'','','',''), " ;
      // IMESIAutCatG still lists '663', '746' and '747', and all three are now 0.
      cmdBuffer+="  ('IMESIAutCatF6',20220101,'748',46,'','','',''), ('IMESIAutCatG',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG',20220101,'746',0,'','','',''), ('IMESIAutCatG',20220101,'747',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG1',20220101,'661',1.6,'','','',''), ('IMESIAutCatG1',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG1',20220101,'745',4.6,'','','',''), ('IMESIAutCatG1',20220101,'748',1.6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG2',20220101,'661',16.45,'','','',''), ('IMESIAutCatG2',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG2',20220101,'745',22.5,'','','',''), ('IMESIAutCatG2',20220101,'748',16.45,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatH',20220101,'661',0,'','','',''), ('IMESIAutCatH',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatH',20220101,'745',0,'','','',''), ('IMESIAutCatH',20220101,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatH',20220101,'747',0,'','','',''), ('IMESIAutCatH',20220101,'748',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatI',20220101,'661',12,'','','',''), ('IMESIAutCatI',20220101,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatI',20220101,'745',15.3,'','','',''), ('IMESIAutCatI',20220101,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatI',20220101,'747',3.45,'','','',''), ('IMESIAutCatI',20220101,'748',12,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Sixth generation. Code '747' no longer appears in any of its three statements, and three
      // codes '751', '752' and '753' take its place, with '746' still 0. Categories A4 and A5,
      // which had no '747', now get all three new codes.
      cmdBuffer+="  VALUES ('IMESIAutCatA1',20220601,'661',0,'','','',''), ('IMESIAutCatA1',20220601,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA1',20220601,'745',0,'','','',''), ('IMESIAutCatA1',20220601,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA1',20220601,'751',0,'','','',''), ('IMESIAutCatA1',20220601,'752',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA1',20220601,'753',0,'','','',''), ('IMESIAutCatA1',20220601,'748',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA2',20220601,'661',6,'','','',''), ('IMESIAutCatA2',20220601,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA2',20220601,'745',34.7,'','','',''), ('IMESIAutCatA2',20220601,'746',0,'','','',''), " ;
      // For A2 the new codes carry 1.15, 1.15 and 3.15. The order of tuples inside VALUES does not
      // affect the stored rows, which is why '748' can come after '753' here and before '751' for
      // A4.
      cmdBuffer+="  ('IMESIAutCatA2',20220601,'751',1.15,'','','',''), ('IMESIAutCatA2',20220601,'752',1.15,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA2',20220601,'753',3.15,'','','',''), ('IMESIAutCatA2',20220601,'748',6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA3',20220601,'661',6,'','','',''), ('IMESIAutCatA3',20220601,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA3',20220601,'745',34.7,'','','',''), ('IMESIAutCatA3',20220601,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA3',20220601,'751',1.15,'','','',''), ('IMESIAutCatA3',20220601,'752',1.15,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA3',20220601,'753',3.15,'','','',''), ('IMESIAutCatA3',20220601,'748',6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA4',20220601,'661',6,'','','',''), ('IMESIAutCatA4',20220601,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA4',20220601,'745',34.7,'','','',''), ('IMESIAutCatA4',20220601,'748',8.6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA4',20220601,'751',1.15,'','','',''), ('IMESIAutCatA4',20220601,'752',1.15,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA4',20220601,'753',3.15,'','','',''), ('IMESIAutCatA5',20220601,'661',11.5,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA5',20220601,'663',0,'','','',''), ('IMESIAutCatA5',20220601,'745',80.5,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA5',20220601,'748',11.5,'','','',''), ('IMESIAutCatA5',20220601,'751',1.15,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA5',20220601,'752',1.15,'','','',''), ('IMESIAutCatA5',20220601,'753',3.15,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA6',20220601,'661',6,'','','',''), ('IMESIAutCatA6',20220601,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA6',20220601,'745',34.7,'','','',''), ('IMESIAutCatA6',20220601,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA6',20220601,'751',1.15,'','','',''), ('IMESIAutCatA6',20220601,'752',1.15,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatA6',20220601,'753',3.15,'','','',''), ('IMESIAutCatA6',20220601,'748',6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB1',20220601,'661',0,'','','',''), ('IMESIAutCatB1',20220601,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB1',20220601,'745',0,'','','',''), ('IMESIAutCatB1',20220601,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB1',20220601,'751',0,'','','',''), ('IMESIAutCatB1',20220601,'752',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB1',20220601,'753',0,'','','',''), ('IMESIAutCatB1',20220601,'748',0,'','','','') " ;
      cmdBuffer+="   " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESIAutCatB2',20220601,'661',6,'','','',''), ('IMESIAutCatB2',20220601,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB2',20220601,'745',34.7,'','','',''), ('IMESIAutCatB2',20220601,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatB2',20220601,'751',1.15,'','','',''), ('IMESIAutCatB2',20220601,'752',1.15,'','','',''), " ;
      // B2's '753' is 1.15, unlike A2 to A6, which have 3.15 for the same code.
      cmdBuffer+="  ('IMESIAutCatB2',20220601,'753',1.15,'','','',''), ('IMESIAutCatB2',20220601,'748',6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatC',20220601,'661',6,'','','',''), ('IMESIAutCatC',20220601,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatC',20220601,'745',0,'','','',''), ('IMESIAutCatC',20220601,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatC',20220601,'751',1.15,'','','',''), ('IMESIAutCatC',20220601,'752',1.15,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatC',20220601,'753',1.15,'','','',''), ('IMESIAutCatC',20220601,'748',6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD',20220601,'661',0,'','','',''), ('IMESIAutCatD',20220601,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD',20220601,'745',0,'','','',''), ('IMESIAutCatD',20220601,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD',20220601,'751',0,'','','',''), ('IMESIAutCatD',20220601,'752',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatD',20220601,'753',0,'','','',''), ('IMESIAutCatD',20220601,'748',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20220601,'661',0,'','','',''), ('IMESIAutCatE',20220601,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20220601,'745',0,'','','',''), ('IMESIAutCatE',20220601,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20220601,'751',0,'','','',''), ('IMESIAutCatE',20220601,'752',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatE',20220601,'753',0,'','','',''), ('IMESIAutCatE',20220601,'748',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF',20220601,'663',0,'','','',''), ('IMESIAutCatF',20220601,'746',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF1',20220601,'661',23,'','','',''), ('IMESIAutCatF1',20220601,'663',0,'','','',''), " ;
      // F1 to F4 share '751' = 2 and '752' = 3.45, while '753' varies: 7 for F1 and F2, 14 for F3
      // and 34.50 for F4.
      cmdBuffer+="  ('IMESIAutCatF1',20220601,'745',115,'','','',''), ('IMESIAutCatF1',20220601,'751',2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF1',20220601,'752',3.45,'','','',''), ('IMESIAutCatF1',20220601,'753',7,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF1',20220601,'748',26.45,'','','',''), ('IMESIAutCatF2',20220601,'661',28.75,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF2',20220601,'663',0,'','','',''), ('IMESIAutCatF2',20220601,'745',115,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF2',20220601,'751',2,'','','',''), ('IMESIAutCatF2',20220601,'752',3.45,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF2',20220601,'753',7,'','','',''), ('IMESIAutCatF2',20220601,'748',29.9,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF3',20220601,'661',34.5,'','','',''), ('IMESIAutCatF3',20220601,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF3',20220601,'745',115,'','','',''), ('IMESIAutCatF3',20220601,'751',2,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF3',20220601,'752',3.45,'','','',''), ('IMESIAutCatF3',20220601,'753',14,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF3',20220601,'748',34.5,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESIAutCatF4',20220601,'661',40.25,'','','',''), ('IMESIAutCatF4',20220601,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF4',20220601,'745',115,'','','',''), ('IMESIAutCatF4',20220601,'751',2,'','','',''), " ;
      // 34.50 carries a trailing zero; it is the same value as the 34.5 used for F5 and F6.
      cmdBuffer+="  ('IMESIAutCatF4',20220601,'752',3.45,'','','',''), ('IMESIAutCatF4',20220601,'753',34.50,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF4',20220601,'748',40.25,'','','',''), ('IMESIAutCatF5',20220601,'661',40.25,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF5',20220601,'663',0,'','','',''), ('IMESIAutCatF5',20220601,'745',115,'','','',''), " ;
      // F5 and F6 carry 34.5 for all three new codes.
      cmdBuffer+="  ('IMESIAutCatF5',20220601,'751',34.5,'','','',''), ('IMESIAutCatF5',20220601,'752',34.5,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF5',20220601,'753',34.5,'','','',''), ('IMESIAutCatF5',20220601,'748',40.25,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF6',20220601,'661',46,'','','',''), ('IMESIAutCatF6',20220601,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF6',20220601,'745',115,'','','',''), ('IMESIAutCatF6',20220601,'751',34.5,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF6',20220601,'752',34.5,'','','',''), ('IMESIAutCatF6',20220601,'753',34.5,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatF6',20220601,'748',46,'','','',''), ('IMESIAutCatG',20220601,'663',0,'','','',''), " ;
      // IMESIAutCatG now lists only '663' and '746', both 0. G1, G2 and H add zero-valued rows for
      // the new codes.
      cmdBuffer+="  ('IMESIAutCatG',20220601,'746',0,'','','',''), ('IMESIAutCatG1',20220601,'661',1.6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG1',20220601,'663',0,'','','',''), ('IMESIAutCatG1',20220601,'745',4.6,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG1',20220601,'748',1.6,'','','',''), ('IMESIAutCatG1',20220601,'751',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG1',20220601,'752',0,'','','',''), ('IMESIAutCatG1',20220601,'753',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG2',20220601,'661',16.45,'','','',''), ('IMESIAutCatG2',20220601,'663',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG2',20220601,'745',22.5,'','','',''), ('IMESIAutCatG2',20220601,'748',16.45,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG2',20220601,'751',0,'','','',''), ('IMESIAutCatG2',20220601,'752',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatG2',20220601,'753',0,'','','',''), ('IMESIAutCatH',20220601,'661',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatH',20220601,'663',0,'','','',''), ('IMESIAutCatH',20220601,'745',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatH',20220601,'746',0,'','','',''), ('IMESIAutCatH',20220601,'751',0,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatH',20220601,'752',0,'','','',''), ('IMESIAutCatH',20220601,'753',0,'','','',''), " ;
      // IMESIAutCatI gives 3.45 to each new code, the value its '747' had in the previous
      // generation.
      cmdBuffer+="  ('IMESIAutCatH',20220601,'748',0,'','','',''), ('IMESIAutCatI',20220601,'661',12,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatI',20220601,'663',0,'','','',''), ('IMESIAutCatI',20220601,'745',15.3,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatI',20220601,'746',0,'','','',''), ('IMESIAutCatI',20220601,'751',3.45,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatI',20220601,'752',3.45,'','','',''), ('IMESIAutCatI',20220601,'753',3.45,'','','',''), " ;
      cmdBuffer+="  ('IMESIAutCatI',20220601,'748',12,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Starts four code families, 'NUM', 'BASEESP', 'FACTOR' and 'TASA', for IMESI671, 732, 750,
      // 672, 733 and 731. Each family has fifteen statements, one per TasaVigenciaDesde. The first
      // eleven insert all six IDs and the last four leave out IMESI750 and IMESI731, so each
      // family yields 11 × 6 + 4 × 4 = 82 rows, and the four families 328.
      cmdBuffer+="  VALUES ('IMESI671',20100101,'NUM',12,'','','',''), ('IMESI732',20100101,'NUM',12,'','','',''), " ;
      // In every 'NUM' statement IMESI671, 732 and 750 get 12, and IMESI672, 733 and 731 get 13.
      // Only the TasaVigenciaDesde changes from one statement to the next.
      cmdBuffer+="  ('IMESI750',20100101,'NUM',12,'','','',''), ('IMESI672',20100101,'NUM',13,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20100101,'NUM',13,'','','',''), ('IMESI731',20100101,'NUM',13,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Apart from the TasaVigenciaDesde literal, this statement matches the one before it. All
      // six tuples must change together when a period is added.
      cmdBuffer+="  VALUES ('IMESI671',20110301,'NUM',12,'','','',''), ('IMESI732',20110301,'NUM',12,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20110301,'NUM',12,'','','',''), ('IMESI672',20110301,'NUM',13,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20110301,'NUM',13,'','','',''), ('IMESI731',20110301,'NUM',13,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20120301,'NUM',12,'','','',''), ('IMESI732',20120301,'NUM',12,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20120301,'NUM',12,'','','',''), ('IMESI672',20120301,'NUM',13,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20120301,'NUM',13,'','','',''), ('IMESI731',20120301,'NUM',13,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20130501,'NUM',12,'','','',''), ('IMESI732',20130501,'NUM',12,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20130501,'NUM',12,'','','',''), ('IMESI672',20130501,'NUM',13,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20130501,'NUM',13,'','','',''), ('IMESI731',20130501,'NUM',13,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // The TasaVigenciaDesde values in these four families are not the ones used in the FICTO
      // family, so a period has to be edited within each family on its own.
      cmdBuffer+="  VALUES ('IMESI671',20140816,'NUM',12,'','','',''), ('IMESI732',20140816,'NUM',12,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20140816,'NUM',12,'','','',''), ('IMESI672',20140816,'NUM',13,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20140816,'NUM',13,'','','',''), ('IMESI731',20140816,'NUM',13,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20160202,'NUM',12,'','','',''), ('IMESI732',20160202,'NUM',12,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20160202,'NUM',12,'','','',''), ('IMESI672',20160202,'NUM',13,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20160202,'NUM',13,'','','',''), ('IMESI731',20160202,'NUM',13,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20170101,'NUM',12,'','','',''), ('IMESI732',20170101,'NUM',12,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20170101,'NUM',12,'','','',''), ('IMESI672',20170101,'NUM',13,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20170101,'NUM',13,'','','',''), ('IMESI731',20170101,'NUM',13,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20180101,'NUM',12,'','','',''), ('IMESI732',20180101,'NUM',12,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20180101,'NUM',12,'','','',''), ('IMESI672',20180101,'NUM',13,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20180101,'NUM',13,'','','',''), ('IMESI731',20180101,'NUM',13,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20190124,'NUM',12,'','','',''), ('IMESI732',20190124,'NUM',12,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20190124,'NUM',12,'','','',''), ('IMESI672',20190124,'NUM',13,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20190124,'NUM',13,'','','',''), ('IMESI731',20190124,'NUM',13,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20200124,'NUM',12,'','','',''), ('IMESI732',20200124,'NUM',12,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20200124,'NUM',12,'','','',''), ('IMESI672',20200124,'NUM',13,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20200124,'NUM',13,'','','',''), ('IMESI731',20200124,'NUM',13,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20210126,'NUM',12,'','','',''), ('IMESI732',20210126,'NUM',12,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20210126,'NUM',12,'','','',''), ('IMESI672',20210126,'NUM',13,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20210126,'NUM',13,'','','',''), ('IMESI731',20210126,'NUM',13,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // From here on the family lists four IDs. IMESI750 and IMESI731 get no row with this or any
      // later TasaVigenciaDesde in the family.
      cmdBuffer+="  VALUES ('IMESI671',20220105,'NUM',12,'','','',''), ('IMESI732',20220105,'NUM',12,'','','',''), " ;
      cmdBuffer+="  ('IMESI672',20220105,'NUM',13,'','','',''), ('IMESI733',20220105,'NUM',13,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20230105,'NUM',12,'','','',''), ('IMESI732',20230105,'NUM',12,'','','',''), " ;
      cmdBuffer+="  ('IMESI672',20230105,'NUM',13,'','','',''), ('IMESI733',20230105,'NUM',13,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20240110,'NUM',12,'','','',''), ('IMESI732',20240110,'NUM',12,'','','',''), " ;
      cmdBuffer+="  ('IMESI672',20240110,'NUM',13,'','','',''), ('IMESI733',20240110,'NUM',13,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20250113,'NUM',12,'','','',''), ('IMESI732',20250113,'NUM',12,'','','',''), " ;
      cmdBuffer+="  ('IMESI672',20250113,'NUM',13,'','','',''), ('IMESI733',20250113,'NUM',13,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // In 'BASEESP', IMESI671 and 672 always share a value, as do IMESI732 and 733, while
      // IMESI750 and 731 get 0. This first statement has 53.1, 69.3 and 0.
      cmdBuffer+="  VALUES ('IMESI671',20100101,'BASEESP',53.1,'','','',''), ('IMESI732',20100101,'BASEESP',69.3,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20100101,'BASEESP',0,'','','',''), ('IMESI672',20100101,'BASEESP',53.1,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20100101,'BASEESP',69.3,'','','',''), ('IMESI731',20100101,'BASEESP',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20110301,'BASEESP',56.8,'','','',''), ('IMESI732',20110301,'BASEESP',74.1,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20110301,'BASEESP',0,'','','',''), ('IMESI672',20110301,'BASEESP',56.8,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20110301,'BASEESP',74.1,'','','',''), ('IMESI731',20110301,'BASEESP',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20120301,'BASEESP',61.7,'','','',''), ('IMESI732',20120301,'BASEESP',80.5,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20120301,'BASEESP',0,'','','',''), ('IMESI672',20120301,'BASEESP',61.7,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20120301,'BASEESP',80.5,'','','',''), ('IMESI731',20120301,'BASEESP',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20130501,'BASEESP',66.3,'','','',''), ('IMESI732',20130501,'BASEESP',86.5,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20130501,'BASEESP',0,'','','',''), ('IMESI672',20130501,'BASEESP',66.3,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20130501,'BASEESP',86.5,'','','',''), ('IMESI731',20130501,'BASEESP',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20140816,'BASEESP',72.6,'','','',''), ('IMESI732',20140816,'BASEESP',94.8,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20140816,'BASEESP',0,'','','',''), ('IMESI672',20140816,'BASEESP',72.6,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20140816,'BASEESP',94.8,'','','',''), ('IMESI731',20140816,'BASEESP',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // 106.6 for IMESI732 and 733. Values are written with one decimal here; the later periods
      // switch to two, for example 103.06 and 134.64.
      cmdBuffer+="  VALUES ('IMESI671',20160202,'BASEESP',81.6,'','','',''), ('IMESI732',20160202,'BASEESP',106.6,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20160202,'BASEESP',0,'','','',''), ('IMESI672',20160202,'BASEESP',81.6,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20160202,'BASEESP',106.6,'','','',''), ('IMESI731',20160202,'BASEESP',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20170101,'BASEESP',89.8,'','','',''), ('IMESI732',20170101,'BASEESP',117.3,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20170101,'BASEESP',0,'','','',''), ('IMESI672',20170101,'BASEESP',89.8,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20170101,'BASEESP',117.3,'','','',''), ('IMESI731',20170101,'BASEESP',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20180101,'BASEESP',95.6,'','','',''), ('IMESI732',20180101,'BASEESP',124.9,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20180101,'BASEESP',0,'','','',''), ('IMESI672',20180101,'BASEESP',95.6,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20180101,'BASEESP',124.9,'','','',''), ('IMESI731',20180101,'BASEESP',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // From this period on, the 'BASEESP' values are written with two decimals, for example
      // 103.06 for IMESI671 and 672.
      cmdBuffer+="  VALUES ('IMESI671',20190124,'BASEESP',103.06,'','','',''), ('IMESI732',20190124,'BASEESP',134.64,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20190124,'BASEESP',0,'','','',''), ('IMESI672',20190124,'BASEESP',103.06,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20190124,'BASEESP',134.64,'','','',''), ('IMESI731',20190124,'BASEESP',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20200124,'BASEESP',112.31,'','','',''), ('IMESI732',20200124,'BASEESP',146.73,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20200124,'BASEESP',0,'','','',''), ('IMESI672',20200124,'BASEESP',112.31,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20200124,'BASEESP',146.73,'','','',''), ('IMESI731',20200124,'BASEESP',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20210126,'BASEESP',120.06,'','','',''), ('IMESI732',20210126,'BASEESP',156.85,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20210126,'BASEESP',0,'','','',''), ('IMESI672',20210126,'BASEESP',120.06,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20210126,'BASEESP',156.85,'','','',''), ('IMESI731',20210126,'BASEESP',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Same four-ID shape as the 'NUM' family's last four periods, with IMESI750 and 731 left
      // out.
      cmdBuffer+="  VALUES ('IMESI671',20220105,'BASEESP',128.22,'','','',''), ('IMESI732',20220105,'BASEESP',167.52,'','','',''), " ;
      cmdBuffer+="  ('IMESI672',20220105,'BASEESP',128.22,'','','',''), ('IMESI733',20220105,'BASEESP',167.52,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20230105,'BASEESP',136.82,'','','',''), ('IMESI732',20230105,'BASEESP',178.75,'','','',''), " ;
      cmdBuffer+="  ('IMESI672',20230105,'BASEESP',136.82,'','','',''), ('IMESI733',20230105,'BASEESP',178.75,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20240110,'BASEESP',144.75,'','','',''), ('IMESI732',20240110,'BASEESP',189.12,'','','',''), " ;
      cmdBuffer+="  ('IMESI672',20240110,'BASEESP',144.75,'','','',''), ('IMESI733',20240110,'BASEESP',189.12,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20250113,'BASEESP',152.28,'','','',''), ('IMESI732',20250113,'BASEESP',198.95,'','','',''), " ;
      cmdBuffer+="  ('IMESI672',20250113,'BASEESP',152.28,'','','',''), ('IMESI733',20250113,'BASEESP',198.95,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // 'FACTOR' is constant across all fifteen periods: 0.7 for IMESI671, 732 and 750, and 1 for
      // IMESI672, 733 and 731. Each period still gets its own rows, so there is one 'FACTOR' row
      // per ID and period, as in the other families.
      cmdBuffer+="  VALUES ('IMESI671',20100101,'FACTOR',0.7,'','','',''), ('IMESI732',20100101,'FACTOR',0.7,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20100101,'FACTOR',0.7,'','','',''), ('IMESI672',20100101,'FACTOR',1,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20100101,'FACTOR',1,'','','',''), ('IMESI731',20100101,'FACTOR',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20110301,'FACTOR',0.7,'','','',''), ('IMESI732',20110301,'FACTOR',0.7,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20110301,'FACTOR',0.7,'','','',''), ('IMESI672',20110301,'FACTOR',1,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20110301,'FACTOR',1,'','','',''), ('IMESI731',20110301,'FACTOR',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20120301,'FACTOR',0.7,'','','',''), ('IMESI732',20120301,'FACTOR',0.7,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20120301,'FACTOR',0.7,'','','',''), ('IMESI672',20120301,'FACTOR',1,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20120301,'FACTOR',1,'','','',''), ('IMESI731',20120301,'FACTOR',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20130501,'FACTOR',0.7,'','','',''), ('IMESI732',20130501,'FACTOR',0.7,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20130501,'FACTOR',0.7,'','','',''), ('IMESI672',20130501,'FACTOR',1,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20130501,'FACTOR',1,'','','',''), ('IMESI731',20130501,'FACTOR',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20140816,'FACTOR',0.7,'','','',''), ('IMESI732',20140816,'FACTOR',0.7,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20140816,'FACTOR',0.7,'','','',''), ('IMESI672',20140816,'FACTOR',1,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20140816,'FACTOR',1,'','','',''), ('IMESI731',20140816,'FACTOR',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20160202,'FACTOR',0.7,'','','',''), ('IMESI732',20160202,'FACTOR',0.7,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20160202,'FACTOR',0.7,'','','',''), ('IMESI672',20160202,'FACTOR',1,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20160202,'FACTOR',1,'','','',''), ('IMESI731',20160202,'FACTOR',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20170101,'FACTOR',0.7,'','','',''), ('IMESI732',20170101,'FACTOR',0.7,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20170101,'FACTOR',0.7,'','','',''), ('IMESI672',20170101,'FACTOR',1,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20170101,'FACTOR',1,'','','',''), ('IMESI731',20170101,'FACTOR',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20180101,'FACTOR',0.7,'','','',''), ('IMESI732',20180101,'FACTOR',0.7,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20180101,'FACTOR',0.7,'','','',''), ('IMESI672',20180101,'FACTOR',1,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20180101,'FACTOR',1,'','','',''), ('IMESI731',20180101,'FACTOR',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20190124,'FACTOR',0.7,'','','',''), ('IMESI732',20190124,'FACTOR',0.7,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20190124,'FACTOR',0.7,'','','',''), ('IMESI672',20190124,'FACTOR',1,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20190124,'FACTOR',1,'','','',''), ('IMESI731',20190124,'FACTOR',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20200124,'FACTOR',0.7,'','','',''), ('IMESI732',20200124,'FACTOR',0.7,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20200124,'FACTOR',0.7,'','','',''), ('IMESI672',20200124,'FACTOR',1,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20200124,'FACTOR',1,'','','',''), ('IMESI731',20200124,'FACTOR',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20210126,'FACTOR',0.7,'','','',''), ('IMESI732',20210126,'FACTOR',0.7,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20210126,'FACTOR',0.7,'','','',''), ('IMESI672',20210126,'FACTOR',1,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20210126,'FACTOR',1,'','','',''), ('IMESI731',20210126,'FACTOR',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Four-ID 'FACTOR' statements for the last four periods, with the same shape as the 'NUM'
      // and 'BASEESP' families.
      cmdBuffer+="  VALUES ('IMESI671',20220105,'FACTOR',0.7,'','','',''), ('IMESI732',20220105,'FACTOR',0.7,'','','',''), " ;
      cmdBuffer+="  ('IMESI672',20220105,'FACTOR',1,'','','',''), ('IMESI733',20220105,'FACTOR',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20230105,'FACTOR',0.7,'','','',''), ('IMESI732',20230105,'FACTOR',0.7,'','','',''), " ;
      cmdBuffer+="  ('IMESI672',20230105,'FACTOR',1,'','','',''), ('IMESI733',20230105,'FACTOR',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20240110,'FACTOR',0.7,'','','',''), ('IMESI732',20240110,'FACTOR',0.7,'','','',''), " ;
      cmdBuffer+="  ('IMESI672',20240110,'FACTOR',1,'','','',''), ('IMESI733',20240110,'FACTOR',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20250113,'FACTOR',0.7,'','','',''), ('IMESI732',20250113,'FACTOR',0.7,'','','',''), " ;
      cmdBuffer+="  ('IMESI672',20250113,'FACTOR',1,'','','',''), ('IMESI733',20250113,'FACTOR',1,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // 'TASA' is also constant across periods: 39 for IMESI671 and 732, 2.5 for IMESI672 and 733,
      // and 0 for IMESI750 and 731 in every period where they appear.
      cmdBuffer+="  VALUES ('IMESI671',20100101,'TASA',39,'','','',''), ('IMESI732',20100101,'TASA',39,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20100101,'TASA',0,'','','',''), ('IMESI672',20100101,'TASA',2.5,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20100101,'TASA',2.5,'','','',''), ('IMESI731',20100101,'TASA',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20110301,'TASA',39,'','','',''), ('IMESI732',20110301,'TASA',39,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20110301,'TASA',0,'','','',''), ('IMESI672',20110301,'TASA',2.5,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20110301,'TASA',2.5,'','','',''), ('IMESI731',20110301,'TASA',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20120301,'TASA',39,'','','',''), ('IMESI732',20120301,'TASA',39,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20120301,'TASA',0,'','','',''), ('IMESI672',20120301,'TASA',2.5,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20120301,'TASA',2.5,'','','',''), ('IMESI731',20120301,'TASA',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20130501,'TASA',39,'','','',''), ('IMESI732',20130501,'TASA',39,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20130501,'TASA',0,'','','',''), ('IMESI672',20130501,'TASA',2.5,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20130501,'TASA',2.5,'','','',''), ('IMESI731',20130501,'TASA',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20140816,'TASA',39,'','','',''), ('IMESI732',20140816,'TASA',39,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20140816,'TASA',0,'','','',''), ('IMESI672',20140816,'TASA',2.5,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20140816,'TASA',2.5,'','','',''), ('IMESI731',20140816,'TASA',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20160202,'TASA',39,'','','',''), ('IMESI732',20160202,'TASA',39,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20160202,'TASA',0,'','','',''), ('IMESI672',20160202,'TASA',2.5,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20160202,'TASA',2.5,'','','',''), ('IMESI731',20160202,'TASA',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20170101,'TASA',39,'','','',''), ('IMESI732',20170101,'TASA',39,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20170101,'TASA',0,'','','',''), ('IMESI672',20170101,'TASA',2.5,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20170101,'TASA',2.5,'','','',''), ('IMESI731',20170101,'TASA',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20180101,'TASA',39,'','','',''), ('IMESI732',20180101,'TASA',39,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20180101,'TASA',0,'','','',''), ('IMESI672',20180101,'TASA',2.5,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20180101,'TASA',2.5,'','','',''), ('IMESI731',20180101,'TASA',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20190124,'TASA',39,'','','',''), ('IMESI732',20190124,'TASA',39,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20190124,'TASA',0,'','','',''), ('IMESI672',20190124,'TASA',2.5,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20190124,'TASA',2.5,'','','',''), ('IMESI731',20190124,'TASA',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20200124,'TASA',39,'','','',''), ('IMESI732',20200124,'TASA',39,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20200124,'TASA',0,'','','',''), ('IMESI672',20200124,'TASA',2.5,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20200124,'TASA',2.5,'','','',''), ('IMESI731',20200124,'TASA',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20210126,'TASA',39,'','','',''), ('IMESI732',20210126,'TASA',39,'','','',''), " ;
      cmdBuffer+="  ('IMESI750',20210126,'TASA',0,'','','',''), ('IMESI672',20210126,'TASA',2.5,'','','',''), " ;
      cmdBuffer+="  ('IMESI733',20210126,'TASA',2.5,'','','',''), ('IMESI731',20210126,'TASA',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Four-ID 'TASA' statements close the fourth family. The blocks after this fill the
      // description and aux columns instead of leaving them empty.
      cmdBuffer+="  VALUES ('IMESI671',20220105,'TASA',39,'','','',''), ('IMESI732',20220105,'TASA',39,'','','',''), " ;
      cmdBuffer+="  ('IMESI672',20220105,'TASA',2.5,'','','',''), ('IMESI733',20220105,'TASA',2.5,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20230105,'TASA',39,'','','',''), ('IMESI732',20230105,'TASA',39,'','','',''), " ;
      cmdBuffer+="  ('IMESI672',20230105,'TASA',2.5,'','','',''), ('IMESI733',20230105,'TASA',2.5,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20240110,'TASA',39,'','','',''), ('IMESI732',20240110,'TASA',39,'','','',''), " ;
      cmdBuffer+="  ('IMESI672',20240110,'TASA',2.5,'','','',''), ('IMESI733',20240110,'TASA',2.5,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESI671',20250113,'TASA',39,'','','',''), ('IMESI732',20250113,'TASA',39,'','','',''), " ;
      cmdBuffer+="  ('IMESI672',20250113,'TASA',2.5,'','','',''), ('IMESI733',20250113,'TASA',2.5,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // First statement to use the description and TasaVigenciaValorAux1 columns. Each IMESIComCod
      // row has a readable name in TasaVigenciaValorDescripcion and '14' or '15' in Aux1, with Grp
      // and Aux2 still empty. Across all IMESIComCod and IMESIComAn4 rows, only code 'NafAviaNac'
      // gets '15'.
      cmdBuffer+="  VALUES ('IMESIComCod',20210101,'NafPre',29.79,'Nafta Premium 97 30-S','','14',''), " ;
      cmdBuffer+="  ('IMESIComCod',20210101,'NafSup',28.13,'Nafta Super 95 30-S','','14',''), ('IMESIComCod',20210101,'Queroseno',7.8,'Queroseno','','14',''), " ;
      // The descriptions use Unicode escape sequences for accented letters. Java turns them into
      // single characters when it compiles, so the string passed to ExecuteDirectSQL holds the
      // accented characters themselves.
      cmdBuffer+="  ('IMESIComCod',20210101,'NafAvia',32.07,'Nafta de aviaci\u00f3n','','14',''), ('IMESIComCod',20210101,'NafAviaNac',2.97,'Nafta de aviaci\u00f3n a ser utilizada por la aviaci\u00f3n nacional o de tr\u00e1nsito','','15',''), " ;
      cmdBuffer+="  ('IMESIComCod',20210101,'AlcoCar',28.16,'Alcohol carburante','','14','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // From this period IMESIComAn4 joins IMESIComCod in the same statement. Each period has
      // eight rows: two IMESIComAn4 codes, 'GasPre' and 'GasSup', and six IMESIComCod codes.
      cmdBuffer+="  VALUES ('IMESIComAn4',20220101,'GasPre',11.78,'Gasolina (Nafta Premium 97) 30-S','','14',''), " ;
      cmdBuffer+="  ('IMESIComAn4',20220101,'GasSup',11.66,'Gasolina (Nafta Super 95) 30-S','','14',''), " ;
      // The IMESIComCod 'NafPre' description differs from the one in the first period.
      // Descriptions are stored with each period's row, not once per code.
      cmdBuffer+="  ('IMESIComCod',20220101,'NafPre',20.04,'Gasolina (Nafta Premium 97) 30-S','','14',''), " ;
      cmdBuffer+="  ('IMESIComCod',20220101,'NafSup',18.38,'Gasolina (Nafta Super 95) 30-S','','14',''), " ;
      cmdBuffer+="  ('IMESIComCod',20220101,'Queroseno',8.33,'Queroseno','','14',''), ('IMESIComCod',20220101,'NafAvia',34.25,'Nafta de aviaci\u00f3n','','14',''), " ;
      cmdBuffer+="  ('IMESIComCod',20220101,'NafAviaNac',3.17,'Nafta de aviaci\u00f3n a ser utilizada por la aviaci\u00f3n nacional o de tr\u00e1nsito','','15',''), " ;
      // The two spaces after the last tuple are harmless; the statement still ends without a
      // comma.
      cmdBuffer+="  ('IMESIComCod',20220101,'AlcoCar',30.07,'Alcohol carburante','','14','')  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Same eight codes as the previous period, with new values: GasPre goes 11.78 → 12.41 and
      // NafPre 20.04 → 21.54.
      cmdBuffer+="  VALUES ('IMESIComAn4',20230118,'GasPre',12.41,'Gasolina (Nafta Premium 97) 30-S','','14',''), " ;
      cmdBuffer+="  ('IMESIComAn4',20230118,'GasSup',12.29,'Gasolina (Nafta Super 95) 30-S','','14',''), " ;
      cmdBuffer+="  ('IMESIComCod',20230118,'NafPre',21.54,'Gasolina (Nafta Premium 97) 30-S','','14',''), " ;
      cmdBuffer+="  ('IMESIComCod',20230118,'NafSup',19.77,'Gasolina (Nafta Super 95) 30-S','','14',''), " ;
      cmdBuffer+="  ('IMESIComCod',20230118,'Queroseno',8.89,'Queroseno','','14',''), ('IMESIComCod',20230118,'NafAvia',36.55,'Nafta de aviaci\u00f3n','','14',''), " ;
      cmdBuffer+="  ('IMESIComCod',20230118,'NafAviaNac',3.38,'Nafta de aviaci\u00f3n a ser utilizada por la aviaci\u00f3n nacional o de tr\u00e1nsito','','15',''), " ;
      cmdBuffer+="  ('IMESIComCod',20230118,'AlcoCar',32.09,'Alcohol carburante','','14','')  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      cmdBuffer+="  VALUES ('IMESIComAn4',20240115,'GasPre',13.13,'Gasolina (Nafta Premium 97) 30-S','','14',''), " ;
      // 13.00 carries trailing zeros; SQL reads it as 13.
      cmdBuffer+="  ('IMESIComAn4',20240115,'GasSup',13.00,'Gasolina (Nafta Super 95) 30-S','','14',''), " ;
      cmdBuffer+="  ('IMESIComCod',20240115,'NafPre',22.79,'Gasolina (Nafta Premium 97) 30-S','','14',''), " ;
      cmdBuffer+="  ('IMESIComCod',20240115,'NafSup',20.91,'Gasolina (Nafta Super 95) 30-S','','14',''), " ;
      cmdBuffer+="  ('IMESIComCod',20240115,'Queroseno',9.40,'Queroseno','','14',''), ('IMESIComCod',20240115,'NafAvia',38.67,'Nafta de aviaci\u00f3n','','14',''), " ;
      cmdBuffer+="  ('IMESIComCod',20240115,'NafAviaNac',3.58,'Nafta de aviaci\u00f3n a ser utilizada por la aviaci\u00f3n nacional o de tr\u00e1nsito','','15',''), " ;
      cmdBuffer+="  ('IMESIComCod',20240115,'AlcoCar',33.95,'Alcohol carburante','','14','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Last period for these two TasaIDs in this method. To add another, copy this block and
      // change the TasaVigenciaDesde literal in all eight tuples.
      cmdBuffer+="  VALUES ('IMESIComAn4',20250115,'GasPre',13.74,'Gasolina (Nafta Premium 97) 30-S','','14',''), " ;
      cmdBuffer+="  ('IMESIComAn4',20250115,'GasSup',13.61,'Gasolina (Nafta Super 95) 30-S','','14',''), " ;
      cmdBuffer+="  ('IMESIComCod',20250115,'NafPre',24.04,'Gasolina (Nafta Premium 97) 30-S','','14',''), " ;
      cmdBuffer+="  ('IMESIComCod',20250115,'NafSup',22.07,'Gasolina (Nafta Super 95) 30-S','','14',''), " ;
      cmdBuffer+="  ('IMESIComCod',20250115,'Queroseno',9.89,'Queroseno','','14',''), ('IMESIComCod',20250115,'NafAvia',40.68,'Nafta de aviaci\u00f3n','','14',''), " ;
      cmdBuffer+="  ('IMESIComCod',20250115,'NafAviaNac',3.77,'Nafta de aviaci\u00f3n a ser utilizada por la aviaci\u00f3n nacional o de tr\u00e1nsito','','15',''), " ;
      cmdBuffer+="  ('IMESIComCod',20250115,'AlcoCar',35.72,'Alcohol carburante','','14','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // One statement holds many TasaIDs, most of them starting with IRAE. Unlike earlier blocks,
      // each piece ends with its comma and the next begins without leading spaces. Every tuple
      // except the last (IRAEFictoRen284, code '3') must keep its trailing comma, and a tuple
      // added at the end needs a comma on the tuple before it.
      cmdBuffer+="  VALUES ('IRAERenta',19920101,'787',3,'Renta neta Res. 51/97 (ingresos - precio de compra) * 3%','','','')," ;
      cmdBuffer+="('IRAEAntExo',19920101,'301',25,'IRAE antes de exoneraciones','','','')," ;
      // The percentage in each description is free text repeated beside the numeric
      // TasaVigenciaValor (2.8 here). Nothing keeps the two in step if one is edited.
      cmdBuffer+="('IRAEPatIF',19920101,'48',2.8,'PATRIMONIO INSTITUCIONES FINANCIERAS 2,8%','','','')," ;
      cmdBuffer+="('IRAEPatEnB',19920101,'238',3,'PATRIMONIO ENTIDAD BONT 3%','','','')," ;
      // IRAEAgro has two codes, '49' and '50', with 0.75 and 1.5. IRAEPatGra likewise has five
      // codes under one TasaVigenciaDesde.
      cmdBuffer+="('IRAEAgro',19920101,'49',0.75,'PATRIMONIO AGROPECUARIO 0,75%','','','')," ;
      cmdBuffer+="('IRAEAgro',19920101,'50',1.5,'PATRIMONIO AGROPECUARIO 1.5%','','','')," ;
      cmdBuffer+="('IRAEPatGra',19920101,'47',1.5,'PATRIMONIO GRAVADO 1,5%','','','')," ;
      cmdBuffer+="('IRAEPatGra',19920101,'232',0.7,'PATRIMONIO GRAVADO 0,7%','','','')," ;
      cmdBuffer+="('IRAEPatGra',19920101,'233',1,'PATRIMONIO GRAVADO 1%','','','')," ;
      cmdBuffer+="('IRAEPatGra',19920101,'234',1.3,'PATRIMONIO GRAVADO 1.3%','','','')," ;
      cmdBuffer+="('IRAEPatGra',19920101,'235',1.5,'PATRIMONIO GRAVADO 1.5%','','','')," ;
      // IRAEFrjSoT rows keep TasaVigenciaValor at 0 and carry text in the description and Grp
      // columns. Each row's description equals the previous row's Grp: code '1' ends at
      // '12.000.000' and code '2' begins there. These are strings, so the database applies no
      // numeric meaning to them.
      cmdBuffer+="('IRAEFrjSoT',20130601,'1',0,'0','12.000.000','5','')," ;
      cmdBuffer+="('IRAEFrjSoT',20130601,'2',0,'12.000.000','30.000.000','','')," ;
      cmdBuffer+="('IRAEFrjSoT',20130601,'3',0,'30.000.000','60.000.000','','')," ;
      cmdBuffer+="('IRAEFrjSoT',20130601,'4',0,'60.000.000','150.000.000','','')," ;
      // Code '5' is the only IRAEFrjSoT row with '0' in Grp, and code '1' is the only one with '0'
      // as description and '5' in Aux1.
      cmdBuffer+="('IRAEFrjSoT',20130601,'5',0,'150.000.000','0','','')," ;
      // IRAEFrjCCT and IRAEFrjPur each have three codes with rising values, 13.2, 36 and 48, and
      // 48, 60 and 72. Only code '1' of each carries '3' in Aux1.
      cmdBuffer+="('IRAEFrjCCT',20130601,'1',13.2,'hasta 2.000.000 U.I.','','3','')," ;
      cmdBuffer+="('IRAEFrjCCT',20130601,'2',36,'entre 2.000.000 y 3.000.000 U.I.','','','')," ;
      cmdBuffer+="('IRAEFrjCCT',20130601,'3',48,'superiores a 3.000.000 U.I.','','','')," ;
      cmdBuffer+="('IRAEFrjPur',20130601,'1',48,'hasta 2.000.000 U.I.','','3','')," ;
      cmdBuffer+="('IRAEFrjPur',20130601,'2',60,'entre 2.000.000 y 3.000.000 U.I.','','','')," ;
      cmdBuffer+="('IRAEFrjPur',20130601,'3',72,'superiores a 3.000.000 U.I.','','','')," ;
      // IRAEPurasI is a single row, with '1' in Aux1 and value 48.
      cmdBuffer+="('IRAEPurasI',20130601,'1',48,'Ingresos por Cat. I','','1','')," ;
      // IRAEFictoEsc283 holds three values (1000000, 2000000 and 3000000) and IRAEFictoRen283
      // holds four (12, 14, 48 and 60); the 284 pair has two and three. The two IDs of each pair
      // are separate TasaIDs, so nothing in the code ties their row counts together.
      cmdBuffer+="('IRAEFictoEsc283',20130601,'1',1000000,'','','','')," ;
      cmdBuffer+="('IRAEFictoEsc283',20130601,'2',2000000,'','','','')," ;
      cmdBuffer+="('IRAEFictoEsc283',20130601,'3',3000000,'','','','')," ;
      cmdBuffer+="('IRAEFictoRen283',20130601,'1',12,'','','','')," ;
      cmdBuffer+="('IRAEFictoRen283',20130601,'2',14,'','','','')," ;
      cmdBuffer+="('IRAEFictoRen283',20130601,'3',48,'','','','')," ;
      cmdBuffer+="('IRAEFictoRen283',20130601,'4',60,'','','','')," ;
      cmdBuffer+="('IRAEFictoEsc284',20130601,'1',2000000,'','','','')," ;
      cmdBuffer+="('IRAEFictoEsc284',20130601,'2',3000000,'','','','')," ;
      cmdBuffer+="('IRAEFictoRen284',20130601,'1',48,'','','','')," ;
      cmdBuffer+="('IRAEFictoRen284',20130601,'2',60,'','','','')," ;
      // Final tuple: no trailing comma, followed by a whitespace-only append.
      cmdBuffer+="('IRAEFictoRen284',20130601,'3',72,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // ImpPatAba has two rows with the same code '1' but different TasaVigenciaDesde values,
      // holding 50 and then 1. The differing TasaVigenciaDesde keeps the two tuples from repeating
      // the same TasaID, TasaVigenciaDesde and code combination.
      cmdBuffer+="  VALUES ('ImpPatAba',19920101,'1',50,'Porcentaje de abatimiento de patrimonio','','',''),('ImpPatAba',20211201,'1',1,'Porcentaje de abatimiento de patrimonio','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // 'Departamentos' inserts 19 rows on one line: one-letter codes A to R plus V, value 0, and
      // the name in the description column. The Localidades rows below carry these same letters in
      // their Grp column.
      cmdBuffer+="  VALUES ('Departamentos',19920101,'A',0,'CANELONES','','',''),('Departamentos',19920101,'B',0,'MALDONADO','','',''),('Departamentos',19920101,'C',0,'ROCHA','','',''),('Departamentos',19920101,'D',0,'TREINTA Y TRES','','',''),('Departamentos',19920101,'E',0,'CERRO LARGO','','',''),('Departamentos',19920101,'F',0,'RIVERA','','',''),('Departamentos',19920101,'G',0,'ARTIGAS','','',''),('Departamentos',19920101,'H',0,'SALTO','','',''),('Departamentos',19920101,'I',0,'PAYSANDU','','',''),('Departamentos',19920101,'J',0,'RIO NEGRO','','',''),('Departamentos',19920101,'K',0,'SORIANO','','',''),('Departamentos',19920101,'L',0,'COLONIA','','',''),('Departamentos',19920101,'M',0,'SAN JOSE','','',''),('Departamentos',19920101,'N',0,'FLORES','','',''),('Departamentos',19920101,'O',0,'FLORIDA','','',''),('Departamentos',19920101,'P',0,'LAVALLEJA','','',''),('Departamentos',19920101,'Q',0,'DURAZNO','','',''),('Departamentos',19920101,'R',0,'TACUAREMBO','','',''),('Departamentos',19920101,'V',0,'MONTEVIDEO','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // 'Localidades' rows are spread over seven statements. Each row has a three-letter code,
      // value 0, a name in the description, and in Grp a letter used as a 'Departamentos' code,
      // such as 'ADA' with Grp 'A'. A code's first letter matches its Grp in rows such as 'BAA'
      // with 'B' and 'VAA' with 'V'.
      cmdBuffer+="  VALUES ('Localidades',19920101,'AAA',0,'CANELONES','A','',''),('Localidades',19920101,'AAO',0,'JOANICO','A','',''),('Localidades',19920101,'ABA',0,'SANTA LUCIA','A','',''),('Localidades',19920101,'ABO',0,'EMPALME','A','',''),('Localidades',19920101,'ACA',0,'CERRILLOS','A','',''),('Localidades',19920101,'ACO',0,'AGUAS CORRIENT','A','',''),('Localidades',19920101,'ADA',0,'LAS PIEDRAS','A','',''),('Localidades',19920101,'AEA',0,'LA PAZ','A','',''),('Localidades',19920101,'AEO',0,'MARIO FERREIRA','A','',''),('Localidades',19920101,'AEP',0,'SOFIA SANTOS','A','',''),('Localidades',19920101,'AFA',0,'SAUCE','A','',''),('Localidades',19920101,'AFO',0,'TOLEDO CHICO','A','',''),('Localidades',19920101,'AGA',0,'SAN RAMON','A','',''),('Localidades',19920101,'AHA',0,'SAN BAUTISTA','A','',''),('Localidades',19920101,'AHO',0,'EST.CASTELLANO','A','',''),('Localidades',19920101,'AIA',0,'SANTA ROSA','A','',''),('Localidades',19920101,'AJA',0,'SAN ANTONIO','A','',''),('Localidades',19920101,'AKA',0,'PROGRESO','A','',''),('Localidades',19920101,'AKO',0,'CANELON CHICO','A','',''),('Localidades',19920101,'ALN',0,'EST. FLORESTA','A','',''),('Localidades',19920101,'ANA',0,'PANDO','A','',''),('Localidades',19920101,'ANB',0,'BARROS BLANCOS','A','',''),('Localidades',19920101,'ANC',0,'EMPALME OLMOS','A','',''),('Localidades',19920101,'AND',0,'ESTACION OLMOS','A','',''),('Localidades',19920101,'ANR',0,'P. DEL TORO','A','',''),('Localidades',19920101,'ANS',0,'TOTORAL SAUCE','A','',''),('Localidades',19920101,'AOX',0,'NEPTUNIA','A','',''),('Localidades',19920101,'AOY',0,'PINAMAR','A','',''),('Localidades',19920101,'AOZ',0,'PINE PARK','A','',''),('Localidades',19920101,'APG',0,'SALINAS','A','',''),('Localidades',19920101,'APK',0,'ATLANTIDA','A','',''),('Localidades',19920101,'APM',0,'PQUE DEL PLATA','A','',''),('Localidades',19920101,'APP',0,'COLONIA NICOLI','A','',''),('Localidades',19920101,'APQ',0,'LA MONTA\u00d1ESA','A','',''),('Localidades',19920101,'APR',0,'EST.ATLANTIDA','A','',''),('Localidades',19920101,'APS',0,'EST.P.AFILAR','A','',''),('Localidades',19920101,'APU',0,'MARINDIA','A','',''),('Localidades',19920101,'APV',0,'FORTIN S.ROSA','A','',''),('Localidades',19920101,'APY',0,'LAS TOSCAS','A','',''),('Localidades',19920101,'AQB',0,'SOCA','A','',''),('Localidades',19920101,'AQC',0,'MIGUES','A','',''),('Localidades',19920101,'AQE',0,'MONTES','A','',''),('Localidades',19920101,'AQN',0,'CAPILLA CELLA','A','',''),('Localidades',19920101,'AQQ',0,'ESTACION MIGUE','A','',''),('Localidades',19920101,'AQS',0,'ESTACION MONTE','A','',''),('Localidades',19920101,'AQT',0,'LA TUNA','A','',''),('Localidades',19920101,'AQU',0,'LOS TITANES','A','',''),('Localidades',19920101,'AQV',0,'STA.LUCIA ESTE','A','',''),('Localidades',19920101,'AQW',0,'ARAMINDA','A','',''),('Localidades',19920101,'AQX',0,'BIARRITZ','A','',''),('Localidades',19920101,'AQY',0,'CUCHILLA ALTA','A','',''),('Localidades',19920101,'AQZ',0,'SANTA ANA','A','',''),('Localidades',19920101,'ARA',0,'TALA','A','',''),('Localidades',19920101,'ARC',0,'SAN JACINTO','A','',''),('Localidades',19920101,'ARD',0,'RUTA 7 KM 45','A','',''),('Localidades',19920101,'ARF',0,'JOAQUIN SUAREZ','A','',''),('Localidades',19920101,'ARI',0,'LA FLORESTA','A','',''),('Localidades',19920101,'ARO',0,'BOLIVAR','A','',''),('Localidades',19920101,'ARQ',0,'ESTACION TAPIA','A','',''),('Localidades',19920101,'ARR',0,'PEDRERA','A','',''),('Localidades',19920101,'ART',0,'JAUREGUIBERRY','A','',''),('Localidades',19920101,'ARU',0,'SAN LUIS','A','',''),('Localidades',19920101,'ARW',0,'COSTA AZUL','A','',''),('Localidades',19920101,'ARX',0,'B.HORIZONTE','A','',''),('Localidades',19920101,'ARY',0,'GUAZUVIRA','A','',''),('Localidades',19920101,'ASA',0,'TOLEDO','A','',''),('Localidades',19920101,'AVV',0,'BAL.ARGENTINO','A','',''),('Localidades',19920101,'AWA',0,'C. DE LA COSTA','A','',''),('Localidades',19920101,'BAA',0,'MALDONADO','B','',''),('Localidades',19920101,'BBG',0,'PUNTA DEL ESTE','B','',''),('Localidades',19920101,'BBZ',0,'LOS TALAS','B','',''),('Localidades',19920101,'BCG',0,'PUNTA BALLENA','B','',''),('Localidades',19920101,'BDA',0,'SAN CARLOS','B','',''),('Localidades',19920101,'BEG',0,'EL TESORO','B','',''),('Localidades',19920101,'BEH',0,'LA BARRA','B','',''),('Localidades',19920101,'BFG',0,'MANANTIALES','B','',''),('Localidades',19920101,'BFH',0,'EL CHORRO','B','','') " ;
      cmdBuffer+="  " ;
      // Statement boundaries do not follow department boundaries. The B rows continue in the next
      // statement, and each later Localidades statement also begins in the middle of a department.
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // A name can repeat under different codes, for example 'GARZON' as 'BJA' under B and as
      // 'CMH' under C. Codes, not names, tell the rows apart.
      cmdBuffer+="  VALUES ('Localidades',19920101,'BFI',0,'BUENOS AIRES','B','',''),('Localidades',19920101,'BFJ',0,'SAN VICENTE','B','',''),('Localidades',19920101,'BGG',0,'EDEN ROCK','B','',''),('Localidades',19920101,'BGH',0,'SANTA MONICA','B','',''),('Localidades',19920101,'BHG',0,'LA JUANITA','B','',''),('Localidades',19920101,'BHH',0,'FARO J.IGNACIO','B','',''),('Localidades',19920101,'BIA',0,'AIGUA','B','',''),('Localidades',19920101,'BJA',0,'GARZON','B','',''),('Localidades',19920101,'BKA',0,'HIPODROMO','B','',''),('Localidades',19920101,'BMS',0,'EL EDEN','B','',''),('Localidades',19920101,'BNG',0,'PIRIAPOLIS','B','',''),('Localidades',19920101,'BNN',0,'PAN DE AZUCAR','B','',''),('Localidades',19920101,'BNO',0,'CERROS AZULES','B','',''),('Localidades',19920101,'BNP',0,'KILOMETRO 110','B','',''),('Localidades',19920101,'BNQ',0,'LA CAPUERA','B','',''),('Localidades',19920101,'BNR',0,'SIERRAS TIROL','B','',''),('Localidades',19920101,'BNS',0,'VENTIMIGLIA','B','',''),('Localidades',19920101,'BNU',0,'OCEAN PARK','B','',''),('Localidades',19920101,'BNV',0,'SCE.PORTEZUELO','B','',''),('Localidades',19920101,'BNW',0,'BAR PORTEZUELO','B','',''),('Localidades',19920101,'BNX',0,'PUNTA NEGRA','B','',''),('Localidades',19920101,'BNY',0,'PUNTA COLORADA','B','',''),('Localidades',19920101,'BOG',0,'BALN.SOLIS','B','',''),('Localidades',19920101,'BON',0,'GRIO.AZNAREZ','B','',''),('Localidades',19920101,'BOO',0,'EST. SOLIS','B','',''),('Localidades',19920101,'BOP',0,'KILOMETRO 84','B','',''),('Localidades',19920101,'BOQ',0,'NVA.CARRARA','B','',''),('Localidades',19920101,'BOR',0,'EST.LAS FLORES','B','',''),('Localidades',19920101,'BOU',0,'BELLA VISTA','B','',''),('Localidades',19920101,'BOV',0,'LAS FLORES','B','',''),('Localidades',19920101,'BOW',0,'PLAYA VERDE','B','',''),('Localidades',19920101,'BOX',0,'PLAYA HERMOSA','B','',''),('Localidades',19920101,'BOY',0,'PLAYA GRANDE','B','',''),('Localidades',19920101,'BZZ',0,'URBANIZACION','B','',''),('Localidades',19920101,'CAA',0,'ROCHA','C','',''),('Localidades',19920101,'CBB',0,'CASTILLOS','C','',''),('Localidades',19920101,'CCA',0,'LA PEDRERA','C','',''),('Localidades',19920101,'CCC',0,'LASCANO','C','',''),('Localidades',19920101,'CDA',0,'LA AGUADA','C','',''),('Localidades',19920101,'CDD',0,'CHUY','C','',''),('Localidades',19920101,'CEA',0,'ANTONIOPOLIS','C','',''),('Localidades',19920101,'CEE',0,'VELAZQUEZ','C','',''),('Localidades',19920101,'CFA',0,'ARACHANIA','C','',''),('Localidades',19920101,'CFF',0,'CEBOLLATI','C','',''),('Localidades',19920101,'CGA',0,'COSTA AZUL','C','',''),('Localidades',19920101,'CHA',0,'ATLANTICO','C','',''),('Localidades',19920101,'CHB',0,'19 DE ABRIL','C','',''),('Localidades',19920101,'CIC',0,'PARALLE','C','',''),('Localidades',19920101,'CJG',0,'LA PALOMA','C','',''),('Localidades',19920101,'CKA',0,'18 DE JULIO','C','',''),('Localidades',19920101,'CLI',0,'BARRA DEL CHUY','C','',''),('Localidades',19920101,'CMA',0,'EL CARACOL','C','',''),('Localidades',19920101,'CMB',0,'COSTA BONITA','C','',''),('Localidades',19920101,'CMC',0,'ESTRELLA D.MAR','C','',''),('Localidades',19920101,'CMD',0,'SAN SEBASTIAN','C','',''),('Localidades',19920101,'CME',0,'PEDREGAL','C','',''),('Localidades',19920101,'CMF',0,'COSTA DORADA','C','',''),('Localidades',19920101,'CMG',0,'SANTA RITA','C','',''),('Localidades',19920101,'CMH',0,'GARZON','C','',''),('Localidades',19920101,'CMI',0,'SANTA ISABEL','C','',''),('Localidades',19920101,'CMJ',0,'EL BONETE','C','',''),('Localidades',19920101,'CNA',0,'P.DEL DIABLO','C','',''),('Localidades',19920101,'CNB',0,'SAN LUIS','C','',''),('Localidades',19920101,'COL',0,'LA CORONILLA','C','',''),('Localidades',19920101,'CPA',0,'DIAMANTE','C','',''),('Localidades',19920101,'CPB',0,'SAN SEBAST PED','C','',''),('Localidades',19920101,'CPC',0,'STA ISABEL PED','C','',''),('Localidades',19920101,'CPD',0,'SAN ANTONIO','C','',''),('Localidades',19920101,'CPE',0,'MAR DEL PLATA','C','',''),('Localidades',19920101,'CPF',0,'EL PALENQUE','C','',''),('Localidades',19920101,'CPG',0,'SAN FRANCISCO','C','',''),('Localidades',19920101,'CPH',0,'SAN BERNARDO','C','',''),('Localidades',19920101,'CPI',0,'VALIZAS','C','',''),('Localidades',19920101,'CPJ',0,'PUERTA DEL SOL','C','',''),('Localidades',19920101,'CPK',0,'SAN REMO','C','',''),('Localidades',19920101,'CPL',0,'LA FLORIDA','C','',''),('Localidades',19920101,'CPM',0,'OCEANIA','C','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Names with accented or tilde letters are written with Unicode escapes, like the
      // descriptions earlier. The compiled string holds the character itself.
      cmdBuffer+="  VALUES ('Localidades',19920101,'CPN',0,'COSTA RICA','C','',''),('Localidades',19920101,'CPO',0,'B.DEL POLONIO','C','',''),('Localidades',19920101,'CPP',0,'LOS PALMARES','C','',''),('Localidades',19920101,'CPQ',0,'PERLA DE ROCHA','C','',''),('Localidades',19920101,'CPR',0,'COSTA DE ORO','C','',''),('Localidades',19920101,'CPS',0,'R.DE LA LAGUNA','C','',''),('Localidades',19920101,'CPT',0,'JEAN KRUG','C','',''),('Localidades',19920101,'CQA',0,'BARRA VALIZAS','C','',''),('Localidades',19920101,'CQB',0,'AGUAS DULCES','C','',''),('Localidades',19920101,'CQC',0,'CALIFORNIA','C','',''),('Localidades',19920101,'CQD',0,'MONTECARLO','C','',''),('Localidades',19920101,'CQE',0,'VUELTA PALMAR','C','',''),('Localidades',19920101,'CRH',0,'B.LA CORONILLA','C','',''),('Localidades',19920101,'CSI',0,'BARRA URUGUAYA','C','',''),('Localidades',19920101,'CTJ',0,'LAS GARZAS','C','',''),('Localidades',19920101,'CUK',0,'PUNTA RUBIA','C','',''),('Localidades',19920101,'CVL',0,'ATLANTICA','C','',''),('Localidades',19920101,'CWM',0,'LA ESMERALDA','C','',''),('Localidades',19920101,'CXG',0,'SANTA MARIA','C','',''),('Localidades',19920101,'CYH',0,'PUIMAYEN','C','',''),('Localidades',19920101,'DAA',0,'TREINTA Y TRES','D','',''),('Localidades',19920101,'DBA',0,'GL.E.MARTINEZ','D','',''),('Localidades',19920101,'DCA',0,'VERGARA','D','',''),('Localidades',19920101,'DDA',0,'SANTA CLARA','D','',''),('Localidades',19920101,'DEA',0,'CERRO CHATO','D','',''),('Localidades',19920101,'DFA',0,'MARIA ISABEL','D','',''),('Localidades',19920101,'DGA',0,'MARIA ALBINA','D','',''),('Localidades',19920101,'DHA',0,'MENDIZABAL U','D','',''),('Localidades',19920101,'DIA',0,'VILLA SARA','D','',''),('Localidades',19920101,'DJA',0,'VALENTINES','D','',''),('Localidades',19920101,'DKA',0,'RINCON','D','',''),('Localidades',19920101,'EAA',0,'MELO','E','',''),('Localidades',19920101,'EAB',0,'QUEBRACHO','E','',''),('Localidades',19920101,'EAC',0,'CENTURION','E','',''),('Localidades',19920101,'EBA',0,'RIO BRANCO','E','',''),('Localidades',19920101,'ECA',0,'FRAILE MUERTO','E','',''),('Localidades',19920101,'EDA',0,'PLACIDO ROSAS','E','',''),('Localidades',19920101,'EEA',0,'TUPAMBAE','E','',''),('Localidades',19920101,'EFA',0,'NOBLIA','E','',''),('Localidades',19920101,'EGA',0,'ACEGUA','E','',''),('Localidades',19920101,'EHA',0,'CERRO CUENTAS','E','',''),('Localidades',19920101,'EIA',0,'TOLEDO','E','',''),('Localidades',19920101,'EJA',0,'TRES ISLAS','E','',''),('Localidades',19920101,'EKA',0,'ESPERANZA','E','',''),('Localidades',19920101,'ELA',0,'BDO. DE MEDINA','E','',''),('Localidades',19920101,'EMA',0,'MANGRULLO','E','',''),('Localidades',19920101,'ENA',0,'VARGAS','E','',''),('Localidades',19920101,'EOA',0,'NANDO','E','',''),('Localidades',19920101,'EPA',0,'SOTO GORO','E','',''),('Localidades',19920101,'EQA',0,'LOPEZ BENITEZ','E','',''),('Localidades',19920101,'ERA',0,'LAGUNA MERIN','E','',''),('Localidades',19920101,'ESA',0,'\u00d1ANGARIPE','E','',''),('Localidades',19920101,'ETA',0,'PBDO.URUGUAY','E','',''),('Localidades',19920101,'EUA',0,'LA PEDRERA','E','',''),('Localidades',19920101,'EVA',0,'RAMON TRIGO','E','',''),('Localidades',19920101,'EWB',0,'LAS CA\u00d1AS','E','',''),('Localidades',19920101,'EXA',0,'LA MICAELA','E','',''),('Localidades',19920101,'EYA',0,'ARBOLITO','E','',''),('Localidades',19920101,'EZA',0,'AREVALO','E','',''),('Localidades',19920101,'FAA',0,'RIVERA','F','',''),('Localidades',19920101,'FBA',0,'TRANQUERAS','F','',''),('Localidades',19920101,'FDA',0,'VICHADERO','F','',''),('Localidades',19920101,'FEA',0,'LAPUENTE','F','',''),('Localidades',19920101,'FFA',0,'MINAS CORRALES','F','',''),('Localidades',19920101,'FLA',0,'LAG DEL NORTE','F','',''),('Localidades',19920101,'GAA',0,'ARTIGAS','G','',''),('Localidades',19920101,'GBA',0,'B.UNION','G','',''),('Localidades',19920101,'GCA',0,'T.GOMENSORO','G','',''),('Localidades',19920101,'GDA',0,'B.BRUM','G','',''),('Localidades',19920101,'GEA',0,'CAINSA','G','',''),('Localidades',19920101,'GFA',0,'SEQUEIRA','G','',''),('Localidades',19920101,'GGA',0,'DIEGO LAMAS','G','',''),('Localidades',19920101,'GHA',0,'CUARO','G','',''),('Localidades',19920101,'GIA',0,'LA BOLSA','G','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // 'PH RURAL' appears under both 'JHR' and 'JRU' within department letter J; the two rows
      // differ only by code.
      cmdBuffer+="  VALUES ('Localidades',19920101,'GJA',0,'MONES QUINTELA','G','',''),('Localidades',19920101,'GKA',0,'BERNABE RIVERA','G','',''),('Localidades',19920101,'GLA',0,'PASO CAMPAMENTO','G','',''),('Localidades',19920101,'GMA',0,'COLONIA PALMA','G','',''),('Localidades',19920101,'HAA',0,'SALTO','H','',''),('Localidades',19920101,'HBA',0,'BELEN','H','',''),('Localidades',19920101,'HCA',0,'CONSTITUCION','H','',''),('Localidades',19920101,'HDA',0,'PUEBLO ALBISU','H','',''),('Localidades',19920101,'HEA',0,'BIASSINI','H','',''),('Localidades',19920101,'HFA',0,'CELESTE','H','',''),('Localidades',19920101,'HGA',0,'COL.LAVALLEJA','H','',''),('Localidades',19920101,'HHA',0,'CERROS DE VERA','H','',''),('Localidades',19920101,'HIA',0,'COL ITAPEBI','H','',''),('Localidades',19920101,'HJA',0,'CUCH.GUAVIYU','H','',''),('Localidades',19920101,'HKA',0,'COL.GARIBALDI','H','',''),('Localidades',19920101,'HLA',0,'SAUCEDO','H','',''),('Localidades',19920101,'HMA',0,'LAURELES','H','',''),('Localidades',19920101,'HNA',0,'TERMAS ARAPEY','H','',''),('Localidades',19920101,'HOA',0,'PASO L.PIEDRAS','H','',''),('Localidades',19920101,'HPA',0,'PBLO QUINTANA','H','',''),('Localidades',19920101,'HQA',0,'PASO P.DAYMAN','H','',''),('Localidades',19920101,'HRA',0,'RINC.VALENTIN','H','',''),('Localidades',19920101,'HSA',0,'PBLO.CAYETANO','H','',''),('Localidades',19920101,'IAA',0,'PAYSANDU','I','',''),('Localidades',19920101,'IAC',0,'SAMARITANA','I','',''),('Localidades',19920101,'IAD',0,'PURIFICACION','I','',''),('Localidades',19920101,'IAE',0,'NVO.PAYSANDU','I','',''),('Localidades',19920101,'IAF',0,'PORVENIR','I','',''),('Localidades',19920101,'IAO',0,'PAY CHACRAS','I','',''),('Localidades',19920101,'IBA',0,'GUICHON','I','',''),('Localidades',19920101,'ICA',0,'QUEBRACHO','I','',''),('Localidades',19920101,'ICB',0,'CASA BLANCA','I','',''),('Localidades',19920101,'IDA',0,'LORENZO GEYRES','I','',''),('Localidades',19920101,'IEA',0,'TAMBORES','I','',''),('Localidades',19920101,'IFA',0,'PI\u00d1ERA','I','',''),('Localidades',19920101,'IGA',0,'P.COLORADAS','I','',''),('Localidades',19920101,'IHA',0,'MERINOS','I','',''),('Localidades',19920101,'IIA',0,'MORATO','I','',''),('Localidades',19920101,'IJA',0,'ALONSO','I','',''),('Localidades',19920101,'IKA',0,'SAN FELIX','I','',''),('Localidades',19920101,'ILA',0,'VILLA MARIA','I','',''),('Localidades',19920101,'IMA',0,'BEISSO','I','',''),('Localidades',19920101,'ING',0,'T.GUAVIYU','I','',''),('Localidades',19920101,'IOG',0,'T.ALMIRON','I','',''),('Localidades',19920101,'IPA',0,'CONSTANCIA','I','',''),('Localidades',19920101,'ISA',0,'SOTO','I','',''),('Localidades',19920101,'ITA',0,'CHAPICUY','I','',''),('Localidades',19920101,'IUA',0,'EL EUCALIPTO','I','',''),('Localidades',19920101,'IVA',0,'ESPERANZA','I','',''),('Localidades',19920101,'IXA',0,'GALLINAL','I','',''),('Localidades',19920101,'IZA',0,'ORGOROSO','I','',''),('Localidades',19920101,'JAL',0,'ALGORTA','J','',''),('Localidades',19920101,'JBE',0,'BELLACO','J','',''),('Localidades',19920101,'JES',0,'ENCLAVE','J','',''),('Localidades',19920101,'JFU',0,'FRAY BENTOS','J','',''),('Localidades',19920101,'JGB',0,'GRAL BORGES','J','',''),('Localidades',19920101,'JGR',0,'GRECCO','J','',''),('Localidades',19920101,'JHR',0,'PH RURAL','J','',''),('Localidades',19920101,'JLA',0,'LOS ARRAYANES','J','',''),('Localidades',19920101,'JLC',0,'LAS CA\u00d1AS','J','',''),('Localidades',19920101,'JNU',0,'NUEVO BERLIN','J','',''),('Localidades',19920101,'JPM',0,'PASO MELLIZOS','J','',''),('Localidades',19920101,'JRU',0,'PH RURAL','J','',''),('Localidades',19920101,'JSA',0,'SARANDI','J','',''),('Localidades',19920101,'JSJ',0,'SAN JAVIER','J','',''),('Localidades',19920101,'JVM',0,'VILLA MARIA','J','',''),('Localidades',19920101,'JYU',0,'YOUNG','J','',''),('Localidades',19920101,'KAA',0,'MERCEDES','K','',''),('Localidades',19920101,'KBB',0,'DOLORES','K','',''),('Localidades',19920101,'KCA',0,'CARDONA','K','',''),('Localidades',19920101,'KDA',0,'JOSE E.RODO','K','',''),('Localidades',19920101,'KEA',0,'PALMITAS','K','',''),('Localidades',19920101,'KFN',0,'AGRACIADA','K','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // One department's rows can span statements, so counting a department's localities means
      // looking across every Localidades statement.
      cmdBuffer+="  VALUES ('Localidades',19920101,'KGN',0,'LA CONCORDIA','K','',''),('Localidades',19920101,'KHN',0,'PALO SOLO','K','',''),('Localidades',19920101,'KIN',0,'RISSO','K','',''),('Localidades',19920101,'KJN',0,'EGA\u00d1A','K','',''),('Localidades',19920101,'KKN',0,'V. SORIANO','K','',''),('Localidades',19920101,'KLN',0,'STA.CATALINA','K','',''),('Localidades',19920101,'KMN',0,'CA\u00d1ADA NIETO','K','',''),('Localidades',19920101,'KON',0,'RCON SAN GINES','K','',''),('Localidades',19920101,'KPN',0,'JACKSON','K','',''),('Localidades',19920101,'KVD',0,'SACACHISPAS','K','',''),('Localidades',19920101,'KZZ',0,'LA SIRENA','K','',''),('Localidades',19920101,'LAA',0,'COLONIA','L','',''),('Localidades',19920101,'LAB',0,'RIACHUELO AB','L','',''),('Localidades',19920101,'LAC',0,'RIACHUELO AR','L','',''),('Localidades',19920101,'LAD',0,'ESTANZUELA','L','',''),('Localidades',19920101,'LAE',0,'LA HORQUETA','L','',''),('Localidades',19920101,'LBA',0,'MIGUELETE','L','',''),('Localidades',19920101,'LCA',0,'ROSARIO','L','',''),('Localidades',19920101,'LCB',0,'BARKER','L','',''),('Localidades',19920101,'LCG',0,'ZANJA HONDA','L','',''),('Localidades',19920101,'LCH',0,'BRISAS PLATA','L','',''),('Localidades',19920101,'LCI',0,'SANTA REGINA','L','',''),('Localidades',19920101,'LDA',0,'LA PAZ','L','',''),('Localidades',19920101,'LDB',0,'VALDENSE','L','',''),('Localidades',19920101,'LDG',0,'LOS PINOS','L','',''),('Localidades',19920101,'LDH',0,'FOMENTO','L','',''),('Localidades',19920101,'LDI',0,'PARANT','L','',''),('Localidades',19920101,'LDJ',0,'PLAYA AZUL','L','',''),('Localidades',19920101,'LDL',0,'BRITOPOLIS','L','',''),('Localidades',19920101,'LDM',0,'BLANCARENA','L','',''),('Localidades',19920101,'LEA',0,'CUFRE','L','',''),('Localidades',19920101,'LFA',0,'CARMELO','L','',''),('Localidades',19920101,'LFB',0,'ZAGARZAZU','L','',''),('Localidades',19920101,'LFC',0,'CAMPO CHICO','L','',''),('Localidades',19920101,'LFD',0,'CARMELO GOLF','L','',''),('Localidades',19920101,'LFH',0,'BAL EL FARO','L','',''),('Localidades',19920101,'LGA',0,'PUEBLO GIL','L','',''),('Localidades',19920101,'LGB',0,'CONCHILLAS','L','',''),('Localidades',19920101,'LGC',0,'R.CONCHILLA','L','',''),('Localidades',19920101,'LGD',0,'CAMPANA','L','',''),('Localidades',19920101,'LGG',0,'B.DEL OESTE','L','',''),('Localidades',19920101,'LHA',0,'NVA PALMIRA','L','',''),('Localidades',19920101,'LHB',0,'AGRACIADA','L','',''),('Localidades',19920101,'LIA',0,'N.HELVECIA','L','',''),('Localidades',19920101,'LJA',0,'O DE LAVALLE','L','',''),('Localidades',19920101,'LKA',0,'TARARIRAS','L','',''),('Localidades',19920101,'LKB',0,'ANTOLIN','L','',''),('Localidades',19920101,'LKG',0,'EL ENSUE\u00d1O','L','',''),('Localidades',19920101,'LKH',0,'SANTA ANA','L','',''),('Localidades',19920101,'LKI',0,'ARTILLEROS','L','',''),('Localidades',19920101,'LLA',0,'F.SANCHEZ','L','',''),('Localidades',19920101,'LMA',0,'JUAN LACAZE','L','',''),('Localidades',19920101,'LMB',0,'MINUANO','L','',''),('Localidades',19920101,'LMC',0,'C.DE LAS ARMAS','L','',''),('Localidades',19920101,'LMD',0,'JUAN D JACKSON','L','',''),('Localidades',19920101,'MAA',0,'SAN JOSE','M','',''),('Localidades',19920101,'MBA',0,'RODRIGUEZ','M','',''),('Localidades',19920101,'MBO',0,'ITUZAINGO','M','',''),('Localidades',19920101,'MBP',0,'PUEBLO NUEVO','M','',''),('Localidades',19920101,'MBQ',0,'18 DE JULIO','M','',''),('Localidades',19920101,'MBR',0,'CAPURRO','M','',''),('Localidades',19920101,'MBS',0,'RAIGON','M','',''),('Localidades',19920101,'MBT',0,'TROPEZON','M','',''),('Localidades',19920101,'MBU',0,'CONCORDIA','M','',''),('Localidades',19920101,'MDN',0,'P. DE VARELA','M','',''),('Localidades',19920101,'MDO',0,'CHAMIZO','M','',''),('Localidades',19920101,'MDP',0,'CARR. QUEMADA','M','',''),('Localidades',19920101,'MDQ',0,'SAN GREGORIO','M','',''),('Localidades',19920101,'MEA',0,'E. PAULLIER','M','',''),('Localidades',19920101,'MEO',0,'LA BOYADA','M','',''),('Localidades',19920101,'MEP',0,'BO. SCAVINO','M','',''),('Localidades',19920101,'MEQ',0,'C.DE PEREYRA','M','',''),('Localidades',19920101,'MEW',0,'B. DE CUFRE','M','',''),('Localidades',19920101,'MFA',0,'LIBERTAD','M','',''),('Localidades',19920101,'MFO',0,'P. DE VALDEZ','M','',''),('Localidades',19920101,'MFP',0,'R. PERAZA','M','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Names are stored exactly as typed, including abbreviations with dots. A name containing a
      // single quote would have to be written with the quote doubled, because it sits inside a
      // single-quoted SQL literal in plain concatenated text.
      cmdBuffer+="  VALUES ('Localidades',19920101,'MFQ',0,'VILLA MARIA','M','',''),('Localidades',19920101,'MFR',0,'KIL.62 R.1','M','',''),('Localidades',19920101,'MFS',0,'KIL.56 R.1','M','',''),('Localidades',19920101,'MFT',0,'KIL.75 R.3SENA','M','',''),('Localidades',19920101,'MFV',0,'RINCON D.PINO','M','',''),('Localidades',19920101,'MFW',0,'BALN. ORDEIG','M','',''),('Localidades',19920101,'MFX',0,'BALN. KIYU','M','',''),('Localidades',19920101,'MFY',0,'I. FRANCES','M','',''),('Localidades',19920101,'MFZ',0,'VISTA MAR','M','',''),('Localidades',19920101,'MGN',0,'K.67 R.1 RAD.','M','',''),('Localidades',19920101,'MGQ',0,'K.76.2 R.1','M','',''),('Localidades',19920101,'MHN',0,'MAL ABRIGO','M','',''),('Localidades',19920101,'MHO',0,'GONZALEZ','M','',''),('Localidades',19920101,'MHP',0,'JUAN SOLER','M','',''),('Localidades',19920101,'MHQ',0,'LAUREL','M','',''),('Localidades',19920101,'MHR',0,'K.77 R.3 SANC.','M','',''),('Localidades',19920101,'MHU',0,'KIL.78 R.3','M','',''),('Localidades',19920101,'MJN',0,'D. EL TIGRE','M','',''),('Localidades',19920101,'MJO',0,'S. FERNANDO','M','',''),('Localidades',19920101,'MJP',0,'P. POSTEL','M','',''),('Localidades',19920101,'MJQ',0,'SAFICI','M','',''),('Localidades',19920101,'MJR',0,'SANTA MONICA','M','',''),('Localidades',19920101,'MJS',0,'STA. VICTORIA','M','',''),('Localidades',19920101,'MJU',0,'K.30 R.1 MASC.','M','',''),('Localidades',19920101,'MJV',0,'KIL.34 R.1 GUE','M','',''),('Localidades',19920101,'MJW',0,'P. PASCUAL','M','',''),('Localidades',19920101,'MJX',0,'A. NACIONAL','M','',''),('Localidades',19920101,'MJY',0,'P. PENINO','M','',''),('Localidades',19920101,'MKO',0,'MONTE GRANDE','M','',''),('Localidades',19920101,'MKQ',0,'K.31 R.1 BAO','M','',''),('Localidades',19920101,'MKR',0,'K.33.8 R.1 ALB','M','',''),('Localidades',19920101,'MKS',0,'K.32.8 R.1 RAZ','M','',''),('Localidades',19920101,'MKT',0,'CER.DEL SUR','M','',''),('Localidades',19920101,'NAA',0,'TRINIDAD','N','',''),('Localidades',19920101,'NBA',0,'I.CORTINAS','N','',''),('Localidades',19920101,'NCA',0,'ANDRESITO','N','',''),('Localidades',19920101,'NDA',0,'ANDRESITO VIEJ','N','',''),('Localidades',19920101,'NEA',0,'CERRO COLORADO','N','',''),('Localidades',19920101,'NFA',0,'JUAN J. CASTRO','N','',''),('Localidades',19920101,'NGA',0,'LA CASILLA','N','',''),('Localidades',19920101,'OAA',0,'FLORIDA','O','',''),('Localidades',19920101,'OBA',0,'CASUPA','O','',''),('Localidades',19920101,'OBB',0,'FRAY MARCOS','O','',''),('Localidades',19920101,'OBC',0,'CHAMIZO','O','',''),('Localidades',19920101,'OBQ',0,'REBOLEDO','O','',''),('Localidades',19920101,'OCA',0,'LA CRUZ','O','',''),('Localidades',19920101,'OCO',0,'PINTADO','O','',''),('Localidades',19920101,'ODA',0,'NICO PEREZ','O','',''),('Localidades',19920101,'ODO',0,'VALENTINES','O','',''),('Localidades',19920101,'OEN',0,'MENDOZA GRANDE','O','',''),('Localidades',19920101,'OEO',0,'MENDOZA CHICO','O','',''),('Localidades',19920101,'OFN',0,'MANSAVILLAGRA','O','',''),('Localidades',19920101,'OGA',0,'CAP.SAUCE','O','',''),('Localidades',19920101,'OHN',0,'POLANCO YI','O','',''),('Localidades',19920101,'OII',0,'CERRO CHATO','O','',''),('Localidades',19920101,'OIN',0,'A.GALLINAL','O','',''),('Localidades',19920101,'OJA',0,'SARANDI GDE','O','',''),('Localidades',19920101,'OJB',0,'SARANDI GR.SUB','O','',''),('Localidades',19920101,'OKN',0,'GO\u00d1I','O','',''),('Localidades',19920101,'OKO',0,'PUNTAS MACIEL','O','',''),('Localidades',19920101,'OLA',0,'25 DE MAYO','O','',''),('Localidades',19920101,'OMA',0,'44798','O','',''),('Localidades',19920101,'OMB',0,'CARDAL','O','',''),('Localidades',19920101,'OMP',0,'INDEPENDENCIA','O','',''),('Localidades',19920101,'ONA',0,'BERRONDO','O','',''),('Localidades',19920101,'OOA',0,'SAN GABRIEL','O','',''),('Localidades',19920101,'OPA',0,'ILLESCAS','O','',''),('Localidades',19920101,'PAA',0,'MINAS','P','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Last Localidades statement. It ends with the single 'V' row, 'VAA'.
      cmdBuffer+="  VALUES ('Localidades',19920101,'PAE',0,'MARCO D.REYES','P','',''),('Localidades',19920101,'PAO',0,'S.FCO.SIERRA','P','',''),('Localidades',19920101,'PBN',0,'SOLIS','P','',''),('Localidades',19920101,'PCA',0,'ARAMENDIA','P','',''),('Localidades',19920101,'PDA',0,'BATLLE ORDONEZ','P','',''),('Localidades',19920101,'PDO',0,'ILLESCAS','P','',''),('Localidades',19920101,'PEA',0,'PIRARAJA','P','',''),('Localidades',19920101,'PFA',0,'19 DE JUNIO','P','',''),('Localidades',19920101,'PGN',0,'VILLA SERRANA','P','',''),('Localidades',19920101,'PHJ',0,'COLON','P','',''),('Localidades',19920101,'PHN',0,'MARISCALA','P','',''),('Localidades',19920101,'PIA',0,'POLANCO','P','',''),('Localidades',19920101,'PJN',0,'J.P.VARELA','P','',''),('Localidades',19920101,'PKA',0,'ZAPICAN','P','',''),('Localidades',19920101,'PLN',0,'ESTACION SOLIS','P','',''),('Localidades',19920101,'PMA',0,'V.DEL ROSARIO','P','',''),('Localidades',19920101,'PNA',0,'GAETAN','P','',''),('Localidades',19920101,'QAA',0,'DURAZNO','Q','',''),('Localidades',19920101,'QBB',0,'SARANDI DEL YI','Q','',''),('Localidades',19920101,'QCC',0,'CARMEN','Q','',''),('Localidades',19920101,'QDD',0,'LA PALOMA','Q','',''),('Localidades',19920101,'QES',0,'BLANQUILLO','Q','',''),('Localidades',19920101,'QFT',0,'ROSSELL Y RIUS','Q','',''),('Localidades',19920101,'QGG',0,'CARLOS REYLES','Q','',''),('Localidades',19920101,'QHV',0,'CENTENARIO','Q','',''),('Localidades',19920101,'QII',0,'CERRO CHATO','Q','',''),('Localidades',19920101,'QJX',0,'SAN JORGE','Q','',''),('Localidades',19920101,'QKK',0,'CUCHILLA RAMIR','Q','',''),('Localidades',19920101,'QLL',0,'AGUAS BUENAS','Q','',''),('Localidades',19920101,'QMM',0,'SDI DE CUADRA','Q','',''),('Localidades',19920101,'QNS',0,'FELICIANO','Q','',''),('Localidades',19920101,'RAA',0,'TACUAREMBO','R','',''),('Localidades',19920101,'RAB',0,'P DE LOS TOROS','R','',''),('Localidades',19920101,'RAC',0,'S.GREGORIO','R','',''),('Localidades',19920101,'RAD',0,'LOS FEOS','R','',''),('Localidades',19920101,'RAE',0,'CURTINA','R','',''),('Localidades',19920101,'RAF',0,'SAUCE DE BATOV','R','',''),('Localidades',19920101,'RAG',0,'PASO BONILLA','R','',''),('Localidades',19920101,'RAH',0,'PUEBLO BARRO','R','',''),('Localidades',19920101,'RAI',0,'CUCH. DEL OMBU','R','',''),('Localidades',19920101,'RAJ',0,'PERALTA','R','',''),('Localidades',19920101,'RAQ',0,'ANSINA','R','',''),('Localidades',19920101,'RAR',0,'LA HILERA','R','',''),('Localidades',19920101,'RAS',0,'TAMBORES','R','',''),('Localidades',19920101,'RAT',0,'ACHAR','R','',''),('Localidades',19920101,'RAU',0,'CARDOSO','R','',''),('Localidades',19920101,'RAV',0,'LAURELES','R','',''),('Localidades',19920101,'RAW',0,'PASO D.CERRO','R','',''),('Localidades',19920101,'RAX',0,'IPORA','R','',''),('Localidades',19920101,'RAY',0,'CARAGUATA','R','',''),('Localidades',19920101,'RAZ',0,'PIEDRA SOLA','R','',''),('Localidades',19920101,'VAA',0,'MONTEVIDEO','V','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // TipActF3013 rows carry semicolon lists such as '1;6;7;' in Grp, with a semicolon after
      // every item including the last. CatF3013, in the same statement, has codes '1' to '7', with
      // the label in the description and value 0.
      cmdBuffer+="  VALUES ('TipActF3013',20230101,'1',0,'Inmuebles','1;6;7;','',''), ('TipActF3013',20230101,'2',0,'Acciones, cuotas sociales y otras participaciones','2;6;7;','',''), " ;
      cmdBuffer+="  ('TipActF3013',20230101,'3',0,'Dep\u00f3sitos, cr\u00e9ditos y otras colocaciones','3;6;7;','',''), " ;
      cmdBuffer+="  ('TipActF3013',20230101,'4',0,'Activos 2do. Inciso num.7 art.7 T4','4;6;7;','',''), " ;
      // Codes '5' and '6' share the Grp list '5;6;7;', and code '7' has four items, '3;5;6;7;'.
      cmdBuffer+="  ('TipActF3013',20230101,'5',0,'Maquinarias y equipos','5;6;7;','',''), ('TipActF3013',20230101,'6',0,'Otros bienes muebles','5;6;7;','',''), " ;
      cmdBuffer+="  ('TipActF3013',20230101,'7',0,'Otros valores mobiliarios','3;5;6;7;','',''), ('CatF3013',20230101,'1',0,'a) Rendimientos capital inmobiliario','','',''), " ;
      cmdBuffer+="  ('CatF3013',20230101,'2',0,'b) Dividendos','','',''), ('CatF3013',20230101,'3',0,'c) Intereses','','',''), " ;
      cmdBuffer+="  ('CatF3013',20230101,'4',0,'d) Regal\u00edas','','',''), ('CatF3013',20230101,'5',0,'e) Otros rendimientos capital mobiliario','','',''), " ;
      cmdBuffer+="  ('CatF3013',20230101,'6',0,'f) Incrementos Patrimoniales','','',''), ('CatF3013',20230101,'7',0,'g) Otro aumento de Patrimonio','','',''), " ;
      // PorcentajeF3013 keeps its figure as the code text '50.00' while TasaVigenciaValor is 0.
      // The LimIngRet and ImpRetencion rows further down use the same layout.
      cmdBuffer+="  ('PorcentajeF3013',20230101,'50.00',0,'','','','') " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // 'DNI_Pais' rows hold only a two-letter code each; the value is 0 and every text column is
      // empty.
      cmdBuffer+="  VALUES ('DNI_Pais',19920101,'AR',0,'','','',''),('DNI_Pais',19920101,'BR',0,'','','',''),('DNI_Pais',19920101,'CL',0,'','','',''),('DNI_Pais',19920101,'PY',0,'','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // Six LimIngRet TasaIDs, one row each, share one description. The figure sits in the code
      // column as text ('1080', '120', '1080', '24', '240' and '12') with TasaVigenciaValor 0.
      cmdBuffer+="  VALUES ('LimIngRet1146',19920101,'1080',0,'Limite de meses hacia atr\u00e1s desde el per\u00edodo, v\u00e1lidos para retenidos.','','',''),('LimIngRet2183',19920101,'120',0,'Limite de meses hacia atr\u00e1s desde el per\u00edodo, v\u00e1lidos para retenidos.','','',''),('LimIngRet1144',19920101,'1080',0,'Limite de meses hacia atr\u00e1s desde el per\u00edodo, v\u00e1lidos para retenidos.','','',''),('LimIngRet2181',19920101,'24',0,'Limite de meses hacia atr\u00e1s desde el per\u00edodo, v\u00e1lidos para retenidos.','','',''),('LimIngRet2142',19920101,'240',0,'Limite de meses hacia atr\u00e1s desde el per\u00edodo, v\u00e1lidos para retenidos.','','',''),('LimIngRet2185',19920101,'12',0,'Limite de meses hacia atr\u00e1s desde el per\u00edodo, v\u00e1lidos para retenidos.','','','') " ;
      cmdBuffer+="  " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) " ;
      // A single ImpRetencion row, with code '16000' and value 0.
      cmdBuffer+="  VALUES ('ImpRetencion',19920101,'16000',0,'Valor de impuesto de retenci\u00f3n usado en el form.1144.','','','') " ;
      cmdBuffer+="  " ;
      // Last insert. Once it returns, privateExecute goes on to cleanup.
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Reached only if every ExecuteDirectSQL call above returned normally. This is also the last
      // step of execute.
      cleanup();
   }

   /**
    * The body is empty. Nothing in this class opens a cursor, since all SQL goes through
    * ExecuteDirectSQL.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs CloseOpenCursors before the inherited exitApplication. The only caller in this class is
    * the end of privateExecute.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Sets cmdBuffer to "". The first "=" in privateExecute replaces the buffer anyway.
    */
   public void initialize( )
   {
      cmdBuffer = "" ;
   }

   /**
    * Holds the text of one INSERT at a time. Each block rebuilds it from the header, and after the
    * run it still holds the final statement, because cleanup does not clear it.
    */
   private String cmdBuffer ;
}
