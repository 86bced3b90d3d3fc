-- A cargo declaration (type Declaration, id 100) with two wares, each referring back to it, for
-- the DBF, MDB and XML exports (/DbfConvert.do, /MdbConvert.do, /XMLConvert.do). Load it after
-- the README's example.sql (user admin/secret).
INSERT INTO INSTANCE (ID, TYPE) VALUES (90, 'SettingsValue');
INSERT INTO ATTR (INSTANCE_ID, NAME, REF_ID) VALUES (90, 'userID', 1);
INSERT INTO ATTR (INSTANCE_ID, NAME, STRING_VALUE) VALUES (90, 'kind', 'cargo'), (90, 'name', 'CUSTOMER_ID'), (90, 'value', '77');

INSERT INTO INSTANCE (ID, TYPE) VALUES (100, 'Declaration');
INSERT INTO ATTR (INSTANCE_ID, NAME, STRING_VALUE) VALUES (100, 'kind', 'ИМ'), (100, 'symbol', '40'),
  (100, 'outNumber', 'GTD-0100'), (100, 'customsProcedure', 'ИМ'), (100, 'currency.code', 'EUR'),
  (100, 'sender.code', 'DE-1'), (100, 'sender.name', 'Absender GmbH'), (100, 'sender.address', 'Berlin'),
  (100, 'recipient.code', '190000001'), (100, 'recipient.name', 'ООО "Получатель"'), (100, 'recipient.address', 'Минск'),
  (100, 'declarant.code', '190000001'), (100, 'declarant.name', 'ООО "Получатель"'), (100, 'declarant.address', 'Минск');
INSERT INTO ATTR (INSTANCE_ID, NAME, DATE_VALUE) VALUES (100, 'declarationDate', TIMESTAMP '2024-03-01 00:00:00');
INSERT INTO ATTR (INSTANCE_ID, NAME, DOUBLE_VALUE) VALUES (100, 'totalCost', 1500.5);

INSERT INTO INSTANCE (ID, TYPE) VALUES (101, 'Ware'), (102, 'Ware'), (103, 'Document'), (104, 'Payment'), (105, 'Condition');
INSERT INTO ATTR (INSTANCE_ID, NAME, POS, REF_ID) VALUES (100, 'wares', 0, 101), (100, 'wares', 1, 102),
  (100, 'conditions', 0, 105), (101, 'documents', 0, 103), (101, 'payments', 0, 104);
INSERT INTO ATTR (INSTANCE_ID, NAME, REF_ID) VALUES (101, 'declaration', 100), (102, 'declaration', 100);
INSERT INTO ATTR (INSTANCE_ID, NAME, STRING_VALUE) VALUES (101, 'description', 'Станки токарные'),
  (101, 'nomenclature.code', '8458110000'), (102, 'description', 'Запасные части'), (102, 'nomenclature.code', '8466930000'),
  (103, 'reg.code', '04021'), (103, 'number', 'INV-7'), (104, 'mode.code', '2010'),
  (105, 'conditionDelivery.code', 'FCA'), (105, 'location', 'Берлин');
INSERT INTO ATTR (INSTANCE_ID, NAME, DOUBLE_VALUE) VALUES (101, 'netWeight', 1200.0), (101, 'invoiceCost', 1000.0),
  (101, 'customCost', 2900.0), (102, 'netWeight', 80.5), (102, 'invoiceCost', 500.5), (102, 'customCost', 1450.25),
  (104, 'basis', 2900.0), (104, 'rate', 5.0), (104, 'paymentSum', 145.0);
INSERT INTO ATTR (INSTANCE_ID, NAME, DATE_VALUE) VALUES (103, 'date', TIMESTAMP '2024-02-20 00:00:00');
