-- Rows of the bundled data database; the schema is in dbNissanDataApp_11.schema.sql.
INSERT INTO "VERSION" VALUES (39, 1);

INSERT INTO "parametros" VALUES (1, 'assistance_nissan', '018000112233');
INSERT INTO "parametros" VALUES (2, 'services_center', '6015550101');
INSERT INTO "parametros" VALUES (3, 'assurance_nissan', '6015550202');
INSERT INTO "parametros" VALUES (4, 'whatsapp_nissan', '573001234567');

INSERT INTO "feriados" VALUES ('01/01/2026', '2026'), ('12/01/2026', '2026'), ('23/03/2026', '2026'),
  ('02/04/2026', '2026'), ('03/04/2026', '2026'), ('01/05/2026', '2026'), ('18/05/2026', '2026'),
  ('08/06/2026', '2026'), ('15/06/2026', '2026'), ('29/06/2026', '2026'), ('20/07/2026', '2026'),
  ('07/08/2026', '2026'), ('17/08/2026', '2026'), ('12/10/2026', '2026'), ('02/11/2026', '2026'),
  ('16/11/2026', '2026'), ('08/12/2026', '2026'), ('25/12/2026', '2026'),
  ('01/01/2027', '2027'), ('11/01/2027', '2027'), ('22/03/2027', '2027'), ('25/03/2027', '2027'),
  ('26/03/2027', '2027'), ('01/05/2027', '2027'), ('10/05/2027', '2027'), ('31/05/2027', '2027'),
  ('07/06/2027', '2027'), ('05/07/2027', '2027'), ('20/07/2027', '2027'), ('07/08/2027', '2027'),
  ('16/08/2027', '2027'), ('18/10/2027', '2027'), ('01/11/2027', '2027'), ('15/11/2027', '2027'),
  ('08/12/2027', '2027'), ('25/12/2027', '2027');

-- Workshops (nissan) and sales rooms (salas); latitud is "lat,lng", hours "HH:mm" ("00:00": no shift).
INSERT INTO "nissan" ("id", "id_taller", "nombre", "direccion", "direccion2", "telefono", "telefono2", "ciudad", "latitud",
  "aperl", "cierrl", "aperl2", "cierrl2", "aperm", "cierrm", "aperm2", "cierrm2", "apermc", "cierrmc", "apermc2", "cierrmc2",
  "aperj", "cierrj", "aperj2", "cierrj2", "aperv", "cerrv", "aperv2", "cerrv2", "apers", "cierrs", "apers2", "cierrs2",
  "aperd", "cierrd", "aperd2", "cierrd2", "aperf", "cerrf", "aperf2", "cerrf2", "centro_servicio", "repuestos", "servicios", "codigo_punto_servicio")
VALUES
  (1, 1, 'Nissan Autopista Norte', 'Autopista Norte # 122-50', NULL, '16001010', NULL, 'Bogotá', '4.7015,-74.0551',
   '07:00', '12:00', '13:00', '18:00', '07:00', '12:00', '13:00', '18:00', '07:00', '12:00', '13:00', '18:00',
   '07:00', '12:00', '13:00', '18:00', '07:00', '12:00', '13:00', '18:00', '08:00', '13:00', '00:00', '00:00',
   '00:00', '00:00', '00:00', '00:00', '00:00', '00:00', '00:00', '00:00', 'TRUE', 'TRUE', 'Mantenimiento,Alineación y balanceo,Latonería y pintura', '101'),
  (2, 2, 'Nissan El Poblado', 'Carrera 43A # 5-50', 'Local 101', '46002020', '46002021', 'Medellín', '6.2088,-75.5679',
   '08:00', '12:00', '14:00', '18:00', '08:00', '12:00', '14:00', '18:00', '08:00', '12:00', '14:00', '18:00',
   '08:00', '12:00', '14:00', '18:00', '08:00', '12:00', '14:00', '18:00', '00:00', '00:00', '00:00', '00:00',
   '00:00', '00:00', '00:00', '00:00', '00:00', '00:00', '00:00', '00:00', 'TRUE', 'FALSE', 'Mantenimiento,Diagnóstico', '202');

INSERT INTO "salas" ("id", "latitud", "nombre", "direccion", "direccion2", "telefono", "telefono2", "codigo_punto_servicio", "ciudad",
  "repuestos", "servicios", "sala_Ventas", "centro_servicio",
  "aperv2", "aperv", "aperf2", "aperf", "aperl2", "aperl", "apers2", "apers", "aperd2", "aperd", "aperj2", "aperj", "aperm2", "aperm",
  "apermc2", "apermc", "cerrv2", "cerrv", "cerrf2", "cerrf", "cierrl2", "cierrl", "cierrs2", "cierrs", "cierrd2", "cierrd",
  "cierrj2", "cierrj", "cierrm2", "cierrm", "cierrmc2", "cierrmc")
VALUES
  (1, '4.6767,-74.0483', 'Sala Nissan Calle 100', 'Calle 100 # 15-20', NULL, '16003030', NULL, '301', 'Bogotá',
   'TRUE', 'Venta de vehículos,Prueba de manejo', 'TRUE', 'FALSE',
   '00:00', '09:00', '00:00', '10:00', '00:00', '09:00', '00:00', '09:00', '00:00', '10:00', '00:00', '09:00', '00:00', '09:00',
   '00:00', '09:00', '00:00', '19:00', '00:00', '16:00', '00:00', '19:00', '00:00', '18:00', '00:00', '16:00',
   '00:00', '19:00', '00:00', '19:00', '00:00', '19:00'),
  (2, '3.4516,-76.5320', 'Sala Nissan Cali Norte', 'Avenida 6N # 28-10', NULL, '26004040', NULL, '302', 'Cali',
   'FALSE', 'Venta de vehículos', 'TRUE', 'FALSE',
   '00:00', '09:00', '00:00', '00:00', '00:00', '09:00', '00:00', '09:00', '00:00', '00:00', '00:00', '09:00', '00:00', '09:00',
   '00:00', '09:00', '00:00', '18:00', '00:00', '00:00', '00:00', '18:00', '00:00', '13:00', '00:00', '00:00',
   '00:00', '18:00', '00:00', '18:00', '00:00', '18:00');

INSERT INTO "motivos" VALUES (1, 'Mantenimiento preventivo', 1), (2, 'Revisión general', 2), (3, 'Garantía', 3);

-- Vehicle catalogue, accessories and spare parts.
INSERT INTO "parametros" VALUES (5, 'sales_room_test_drive', '16005050'), (6, 'sales_room_quote', '16006060'),
  (7, 'sales_room_phone', '16007070');
INSERT INTO "categorias" VALUES (1, 'autos', 'Autos'), (2, 'camionetas', 'Camionetas'), (3, 'pickups', 'Pick-ups');
INSERT INTO "vehiculo" VALUES
  (1, 'Autos', 'Versa', '', '', '', '', '', 'Sedán de 1.6 L', 'Hasta 7 airbags', 1, 'Imágenes de referencia.'),
  (2, 'Autos', 'Sentra', '', '', '', '', '', 'Sedán de 2.0 L', 'Pantalla de 8 pulgadas', 2, 'Imágenes de referencia.'),
  (3, 'Camionetas', 'Kicks', '', '', '', '', '', 'Crossover de 1.6 L', 'Cámara 360°', 1, 'Imágenes de referencia.'),
  (4, 'Pick-ups', 'Frontier', '', '', '', '', '', 'Pick-up de 2.3 L diésel', 'Tracción 4x4', 1, 'Imágenes de referencia.');
INSERT INTO "subcategoria" VALUES
  (1, 1, 'Versa', '', '', '', 1, 0, 'El sedán más vendido', 'Motor 1.6 L de 118 hp', 'Imágenes de referencia.'),
  (2, 1, 'Sentra', '', '', '', 2, 0, 'Diseño deportivo', 'Motor 2.0 L de 149 hp', 'Imágenes de referencia.'),
  (3, 2, 'Kicks', '', '', '', 1, 0, 'Crossover urbano', 'Motor 1.6 L de 118 hp', 'Imágenes de referencia.'),
  (4, 3, 'Frontier', '', '', '', 1, 0, 'Lista para el trabajo', 'Motor 2.3 L diésel de 187 hp', 'Imágenes de referencia.');
INSERT INTO "accesorios" VALUES
  (1, 'estribos', '', '', '', '', 'Estribos laterales en aluminio', 'Garantía de un año', 4, 'Exterior'),
  (2, 'tapetes', '', '', '', '', 'Juego de tapetes de caucho', 'Garantía de seis meses', 1, 'Interior'),
  (3, 'barras de techo', '', '', '', '', 'Barras de techo transversales', 'Garantía de un año', 3, 'Exterior');
INSERT INTO "familia_repuesto" VALUES (1, 'Frenos', 1), (2, 'Filtros', 2), (3, 'Suspensión', 3);
INSERT INTO "repuestos" VALUES (1, 1, 'Pastillas de freno delanteras'), (2, 1, 'Discos de freno'), (3, 2, 'Filtro de aceite'),
  (4, 2, 'Filtro de aire'), (5, 3, 'Amortiguador delantero');
-- A vehicle with two banners and a second accessory type of the Frontier (vehicle and spare-parts tests).
INSERT INTO "vehiculo" VALUES (5, 'Camionetas', 'X-Trail', '', '', '', '', '', 'SUV de 2.5 L', 'Siete puestos', 2, 'Imágenes de referencia.');
INSERT INTO "subcategoria" VALUES (5, 2, 'X-Trail', '', 'https://imagenes.invalid/xtrail_1.jpg', 'https://imagenes.invalid/xtrail_2.jpg', 2, 0,
  'SUV familiar', 'Siete puestos', 'Imágenes de referencia.');
INSERT INTO "accesorios" VALUES (4, 'RADIO CON PANTALLA TÁCTIL', '', '', '', '', 'Radio con conexión al celular', 'Garantía de un año', 4, 'Audio');
INSERT INTO "tipo_transmision" VALUES (1, 'Manual'), (2, 'Automática');
INSERT INTO "tipo_vehiculo" VALUES (1, 'Versa', '2024', '2012'), (2, 'Kicks', '2024', '2017'), (3, 'Frontier', '2024', '2008');
