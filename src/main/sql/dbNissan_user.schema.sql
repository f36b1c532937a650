-- Schema of the bundled user database dbNissan_user.sqlite (columns as the ORMLite models in
-- repository/local/model/user name them). The app fills it; it ships empty.
CREATE TABLE "miNissan" ("nro_placa_vehiculo" TEXT PRIMARY KEY, "nu_chas_seri" TEXT, "fe_ano_mode" TEXT,
  "de_colo_carr" TEXT, "nu_kiho_real" TEXT, "tipo_persona" TEXT, "nit_cliente" TEXT, "digito_verificacion" TEXT,
  "nombres" TEXT, "primer_apellido" TEXT, "segundo_apellido" TEXT, "de_dire" TEXT, "telefonos" TEXT,
  "direc_elect" TEXT, "urlImg" TEXT, "fecha_km_Act" TEXT, "direccion" TEXT);
CREATE TABLE "version" ("nro_placa_vehiculo" TEXT PRIMARY KEY, "soatIni" TEXT, "soatFin" TEXT, "segIni" TEXT,
  "segFin" TEXT);
