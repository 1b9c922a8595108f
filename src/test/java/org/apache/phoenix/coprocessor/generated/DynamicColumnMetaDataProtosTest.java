/*
 * Checks the generated DynamicColumnMetaData message, which holds a repeated list of PColumn
 * messages. The tests cover encoding and decoding, refusal of columns that lack a required field
 * at build and parse time, isolation of built messages from their builders, and nested column
 * builders that edit entries in place. The `column` helper supplies a name and data type, which is
 * enough for a column to pass the build checks here, while a name alone is not.
 */
package org.apache.phoenix.coprocessor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData;
import org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn;
import org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.phoenix.shaded.com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class DynamicColumnMetaDataProtosTest {
  private static PColumn column(String name, String type) {
    return PColumn.newBuilder().setColumnName(name).setDataType(type).build();
  }

  @Test
  public void columnsEncodeAndDecode() throws Exception {
    // Columns can be added as built messages or as builders; a builder is built at the moment it
    // is added.
    DynamicColumnMetaData metaData = DynamicColumnMetaData.newBuilder()
        .addDynamicColumns(column("id", "INTEGER"))
        .addDynamicColumns(PColumn.newBuilder().setColumnName("name").setDataType("VARCHAR"))
        .build();
    DynamicColumnMetaData decoded = DynamicColumnMetaData.parseFrom(metaData.toByteArray());

    assertEquals(Arrays.asList(column("id", "INTEGER"), column("name", "VARCHAR")),
        decoded.getDynamicColumnsList());
    // The repeated field's element type is the same PColumn descriptor instance.
    assertSame(PColumn.getDescriptor(), DynamicColumnMetaData.getDescriptor()
        .findFieldByName("dynamicColumns").getMessageType());
  }

  @Test
  public void columnLackingRequiredFieldIsRefused() {
    // `buildPartial` skips the required-field check, so an incomplete column gets into the list
    // and only the outer `build` rejects it.
    DynamicColumnMetaData.Builder builder = DynamicColumnMetaData.newBuilder()
        .addDynamicColumns(PColumn.newBuilder().setColumnName("c").buildPartial());
    assertThrows(UninitializedMessageException.class, builder::build);
    // Adding a column builder builds it on the spot, so the missing data type fails here already.
    assertThrows(UninitializedMessageException.class,
        () -> DynamicColumnMetaData.newBuilder().addDynamicColumns(PColumn.newBuilder().setColumnName("c")));

    byte[] partial = builder.buildPartial().toByteArray();
    // Parsing applies the same required-field check, so bytes from an incomplete message are
    // refused, as are the same bytes cut short.
    assertThrows(InvalidProtocolBufferException.class, () -> DynamicColumnMetaData.parseFrom(partial));
    assertThrows(InvalidProtocolBufferException.class,
        () -> DynamicColumnMetaData.parseFrom(Arrays.copyOf(partial, partial.length - 1)));
  }

  @Test
  public void builtMessageDoesNotChangeWithItsBuilder() {
    DynamicColumnMetaData.Builder builder = DynamicColumnMetaData.newBuilder()
        .addDynamicColumns(column("a", "INTEGER"));
    DynamicColumnMetaData built = builder.build();
    builder.addDynamicColumns(column("b", "VARCHAR")).removeDynamicColumns(0);
    assertEquals(Arrays.asList(column("a", "INTEGER")), built.getDynamicColumnsList());

    // Editing a column through the builder from `toBuilder` changes only the copy; the built
    // message keeps INTEGER.
    DynamicColumnMetaData.Builder fieldBuilders = built.toBuilder();
    fieldBuilders.getDynamicColumnsBuilder(0).setDataType("BIGINT");
    assertEquals(Arrays.asList(column("a", "INTEGER")), built.getDynamicColumnsList());
    assertEquals(Arrays.asList(column("a", "BIGINT")), fieldBuilders.build().getDynamicColumnsList());

    // Null columns are refused, both by a plain builder and by one that has handed out column
    // builders.
    assertThrows(NullPointerException.class, () -> builder.addDynamicColumns((PColumn) null));
    assertThrows(NullPointerException.class, () -> fieldBuilders.addDynamicColumns((PColumn) null));
  }

  @Test
  public void fieldBuildersEditColumnsInPlace() {
    DynamicColumnMetaData.Builder builder = DynamicColumnMetaData.newBuilder();
    // The returned column builder stays attached to the list, so later changes to it show up in
    // the next build.
    builder.addDynamicColumnsBuilder().setColumnName("a");
    assertThrows(UninitializedMessageException.class, builder::build);

    builder.getDynamicColumnsBuilder(0).setDataType("INTEGER");
    builder.addDynamicColumns(column("b", "VARCHAR"));
    // Merging appends, so column c follows a and b.
    builder.mergeFrom(DynamicColumnMetaData.newBuilder().addDynamicColumns(column("c", "DATE")).build());
    DynamicColumnMetaData built = builder.build();
    // Editing after `build` leaves `built` unchanged and affects only the next build, where index
    // 1 becomes CHAR.
    builder.getDynamicColumnsBuilder(1).setDataType("CHAR");

    assertEquals(Arrays.asList(column("a", "INTEGER"), column("b", "VARCHAR"), column("c", "DATE")),
        built.getDynamicColumnsList());
    assertEquals(column("b", "CHAR"), builder.build().getDynamicColumns(1));
  }
}
