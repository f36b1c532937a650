-- Schema of the bundled data database dbNissanDataApp_11.sqlite (columns as the ORMLite models in
-- repository/local/model/nissan name them), then the rows the app reads. build/android-res.sh
-- builds the database from this file into the assets.
CREATE TABLE "accesorios" ("id" INTEGER PRIMARY KEY, "nombre" TEXT, "foto1" TEXT, "foto2" TEXT, "foto1_url" TEXT, "foto2_url" TEXT, "descripcion" TEXT, "politicas" TEXT, "idVehiculo" INTEGER, "tipo_accesorio" TEXT);
CREATE TABLE "familia_repuesto" ("id" INTEGER PRIMARY KEY, "nombre" TEXT, "orden" INTEGER);
CREATE TABLE "feriados" ("dia" TEXT, "anio" TEXT);
CREATE TABLE "motivos" ("id" INTEGER PRIMARY KEY, "nombre" TEXT, "orden" INTEGER);
CREATE TABLE "parametros" ("int" INTEGER PRIMARY KEY, "key" TEXT UNIQUE, "value" TEXT);
CREATE TABLE "repuestos" ("id" INTEGER PRIMARY KEY, "id_familiar" INTEGER, "nombre" TEXT);
CREATE TABLE "tipo_transmision" ("id" INTEGER PRIMARY KEY, "nombre" TEXT);
CREATE TABLE "tipo_vehiculo" ("id" INTEGER PRIMARY KEY, "nombre" TEXT, "modelo_hasta" TEXT, "modelo_desde" TEXT);
CREATE TABLE "categorias" ("id_categoria" INTEGER PRIMARY KEY, "directorio" TEXT, "categoria" TEXT);
CREATE TABLE "vehiculo" ("id_vehiculo" INTEGER PRIMARY KEY, "categoria" TEXT, "subcategoria" TEXT, "foto_url" TEXT, "foto_url2" TEXT, "foto_default" TEXT, "foto_desc1" TEXT, "foto_desc2" TEXT, "texto1" TEXT, "texto2" TEXT, "ordenVista" INTEGER, "legal" TEXT);
CREATE TABLE "subcategoria" ("id_subcategoria" INTEGER PRIMARY KEY, "id_categoria" INTEGER, "nombre" TEXT, "imagen" TEXT, "imagen_banner1" TEXT, "imagen_banner2" TEXT, "orden" INTEGER, "seleccionado" INTEGER, "texto1" TEXT, "texto2" TEXT, "legal" TEXT);
CREATE TABLE "VERSION" ("APLICACION" INTEGER, "BD" INTEGER);
CREATE TABLE "nissan" ("id" INTEGER PRIMARY KEY, "id_taller" INTEGER, "nombre" TEXT, "direccion" TEXT, "direccion2" TEXT, "telefono" TEXT, "telefono2" TEXT, "ciudad" TEXT, "latitud" TEXT, "aperl" TEXT, "cierrl" TEXT, "aperl2" TEXT, "cierrl2" TEXT, "aperm" TEXT, "cierrm" TEXT, "aperm2" TEXT, "cierrm2" TEXT, "apermc" TEXT, "cierrmc" TEXT, "apermc2" TEXT, "cierrmc2" TEXT, "aperj" TEXT, "cierrj" TEXT, "aperj2" TEXT, "cierrj2" TEXT, "aperv" TEXT, "cerrv" TEXT, "aperv2" TEXT, "cerrv2" TEXT, "apers" TEXT, "cierrs" TEXT, "apers2" TEXT, "cierrs2" TEXT, "aperd" TEXT, "cierrd" TEXT, "aperd2" TEXT, "cierrd2" TEXT, "aperf" TEXT, "cerrf" TEXT, "aperf2" TEXT, "cerrf2" TEXT, "centro_servicio" TEXT, "repuestos" TEXT, "servicios" TEXT, "codigo_punto_servicio" TEXT);
CREATE TABLE "salas" ("id" INTEGER PRIMARY KEY, "latitud" TEXT, "nombre" TEXT, "direccion" TEXT, "direccion2" TEXT, "telefono" TEXT, "telefono2" TEXT, "codigo_punto_servicio" TEXT, "ciudad" TEXT, "repuestos" TEXT, "servicios" TEXT, "sala_Ventas" TEXT, "centro_servicio" TEXT, "aperl" TEXT, "cierrl" TEXT, "aperl2" TEXT, "cierrl2" TEXT, "aperm" TEXT, "cierrm" TEXT, "aperm2" TEXT, "cierrm2" TEXT, "apermc" TEXT, "cierrmc" TEXT, "apermc2" TEXT, "cierrmc2" TEXT, "aperj" TEXT, "cierrj" TEXT, "aperj2" TEXT, "cierrj2" TEXT, "aperv" TEXT, "cerrv" TEXT, "aperv2" TEXT, "cerrv2" TEXT, "apers" TEXT, "cierrs" TEXT, "apers2" TEXT, "cierrs2" TEXT, "aperd" TEXT, "cierrd" TEXT, "aperd2" TEXT, "cierrd2" TEXT, "aperf" TEXT, "cerrf" TEXT, "aperf2" TEXT, "cerrf2" TEXT);
