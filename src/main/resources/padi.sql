-- The PADI database: sqlite3 PADI < padi.sql
CREATE TABLE Tasa (
   TasaID TEXT PRIMARY KEY
);
CREATE TABLE TasaVigencia (
   TasaID TEXT,
   TasaVigenciaDesde INTEGER,
   PRIMARY KEY (TasaID, TasaVigenciaDesde)
);
CREATE TABLE TasaVigenciaValor (
   TasaID TEXT,
   TasaVigenciaDesde INTEGER,
   TasaVigenciaValorCodigo TEXT,
   TasaVigenciaValor NUMERIC,
   TasaVigenciaValorDescripcion TEXT,
   TasaVigenciaValorGrp TEXT,
   TasaVigenciaValorAux1 TEXT,
   TasaVigenciaValorAux2 TEXT,
   PRIMARY KEY (TasaID, TasaVigenciaDesde, TasaVigenciaValorCodigo)
);
CREATE TABLE FormularioVersion (
   FormularioVersionMensajeIns TEXT,
   FormularioVersionImagenIns INTEGER
);
