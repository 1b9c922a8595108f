/*
 * Checks the generated CreateViewAddChildLinkRequest message and ChildLinkMetaDataService bindings
 * from the outside: wire round trips, merging, reflection, builder isolation, input rejection and
 * unknown-field retention. The `request` and `answer` helpers are shared by every test. `answer`
 * serves as the service body for both the blocking and the callback-style service, so its return
 * code shows whether a call carried any mutations.
 */
package org.apache.phoenix.coprocessor.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.phoenix.coprocessor.generated.ChildLinkMetaDataProtos.ChildLinkMetaDataService;
import org.apache.phoenix.coprocessor.generated.ChildLinkMetaDataProtos.CreateViewAddChildLinkRequest;
import org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse;
import org.apache.phoenix.coprocessor.generated.MetaDataProtos.MutationCode;
import org.apache.phoenix.shaded.com.google.protobuf.BlockingRpcChannel;
import org.apache.phoenix.shaded.com.google.protobuf.BlockingService;
import org.apache.phoenix.shaded.com.google.protobuf.ByteString;
import org.apache.phoenix.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import org.apache.phoenix.shaded.com.google.protobuf.DescriptorProtos.MethodDescriptorProto;
import org.apache.phoenix.shaded.com.google.protobuf.DescriptorProtos.ServiceDescriptorProto;
import org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FieldDescriptor;
import org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor;
import org.apache.phoenix.shaded.com.google.protobuf.Descriptors.MethodDescriptor;
import org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.phoenix.shaded.com.google.protobuf.Service;
import org.junit.Test;

public class ChildLinkMetaDataProtosTest {
  /**
   * Two distinct opaque payloads; tests compare lists of them by order.
   */
  private static final ByteString M1 = ByteString.copyFromUtf8("m1");
  private static final ByteString M2 = ByteString.copyFromUtf8("m2");

  /**
   * With no arguments this builds a request with an empty mutation list, which `answer` maps to
   * FAILURE.
   */
  private static CreateViewAddChildLinkRequest request(ByteString... mutations) {
    return CreateViewAddChildLinkRequest.newBuilder()
        .addAllTableMetadataMutations(Arrays.asList(mutations)).build();
  }

  /**
   * Zero mutations gives FAILURE and anything else SUCCESS, so one assertion on the return code
   * tells the empty and non-empty cases apart.
   */
  private static MetaDataResponse answer(CreateViewAddChildLinkRequest request) {
    return MetaDataResponse.newBuilder().setReturnCode(request.getTableMetadataMutationsCount() == 0
        ? MutationCode.FAILURE : MutationCode.SUCCESS).build();
  }

  @Test
  public void requestSerializesParsesMergesAndReflects() throws Exception {
    CreateViewAddChildLinkRequest request = request(M1, M2);
    assertEquals(request, CreateViewAddChildLinkRequest.parseFrom(request.toByteString()));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with a length prefix, so two messages can share one stream; plain
    // writes would run together and parse back as one merged request.
    request.writeDelimitedTo(out);
    request(M2).writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Each delimited parse consumes exactly one message and leaves the stream at the start of the
    // next, so the order of these two reads matters.
    assertEquals(request, CreateViewAddChildLinkRequest.parseDelimitedFrom(in));
    assertEquals(request(M2), CreateViewAddChildLinkRequest.parseDelimitedFrom(in));

    // Merging appends repeated values instead of replacing them: [M1, M2] merged with [M2] gives
    // [M1, M2, M2].
    assertEquals(Arrays.asList(M1, M2, M2),
        request.toBuilder().mergeFrom(request(M2)).build().getTableMetadataMutationsList());

    FieldDescriptor field = CreateViewAddChildLinkRequest.getDescriptor()
        .findFieldByName("tableMetadataMutations");
    // Through reflection a repeated field reads back as a whole list, and `addRepeatedField`
    // appends one element.
    assertEquals(Arrays.asList(M1, M2), request.getField(field));
    assertEquals(M2, CreateViewAddChildLinkRequest.newBuilder().addRepeatedField(field, M2).build()
        .getTableMetadataMutations(0));
  }

  @Test
  public void blockingStubCallsServiceOverByteChannel() throws Exception {
    BlockingService service = ChildLinkMetaDataService.newReflectiveBlockingService(
        (controller, request) -> answer(request));
    // The channel serializes the request to bytes, reparses it with the service's request parser,
    // then does the same with the reply, so the wire format is exercised in both directions.
    BlockingRpcChannel channel = (method, controller, request, responsePrototype) -> {
      try {
        byte[] reply = service.callBlockingMethod(method, controller,
            service.getRequestPrototype(method).getParserForType().parseFrom(request.toByteArray()))
            .toByteArray();
        return service.getResponsePrototype(method).getParserForType().parseFrom(reply);
      } catch (InvalidProtocolBufferException e) {
        // The parse exception is checked and cannot leave this lambda, so it is rethrown unchecked
        // and fails the test.
        throw new AssertionError(e);
      }
    };
    ChildLinkMetaDataService.BlockingInterface stub = ChildLinkMetaDataService.newBlockingStub(channel);

    // A null controller is passed; one mutation yields SUCCESS and none yields FAILURE, via
    // `answer`.
    assertEquals(MutationCode.SUCCESS, stub.createViewAddChildLink(null, request(M1)).getReturnCode());
    assertEquals(MutationCode.FAILURE, stub.createViewAddChildLink(null, request()).getReturnCode());
    // The service's first method declares MetaDataResponse as its output, and the same descriptor
    // instance is shared.
    assertSame(MetaDataResponse.getDescriptor(),
        ChildLinkMetaDataService.getDescriptor().getMethods().get(0).getOutputType());
  }

  @Test
  public void asyncStubDeliversReplyToCallback() {
    Service service = ChildLinkMetaDataService.newReflectiveService(
        (controller, request, done) -> done.run(answer(request)));
    List<MetaDataResponse> replies = new ArrayList<>();
    // This channel forwards the message object straight to the service without serializing it, so
    // it tests only the callback wiring.
    ChildLinkMetaDataService.newStub(
        (method, controller, request, responsePrototype, done) ->
            service.callMethod(method, controller, request, done))
        .createViewAddChildLink(null, request(M1), replies::add);

    // The reply reaches the callback before the call returns, so the list already holds exactly
    // one reply to compare.
    assertEquals(Arrays.asList(answer(request(M1))), replies);
  }

  @Test
  public void servicesRefuseAnotherServicesMethod() throws Exception {
    // Builds at runtime a second service whose method uses the same message types; the dependency
    // name must match the generated file descriptor passed alongside, or `buildFrom` fails.
    FileDescriptor other = FileDescriptor.buildFrom(FileDescriptorProto.newBuilder()
        .setName("Other.proto")
        .addDependency("ChildLinkMetaDataService.proto")
        .addService(ServiceDescriptorProto.newBuilder().setName("Other")
            .addMethod(MethodDescriptorProto.newBuilder().setName("call")
                .setInputType(".CreateViewAddChildLinkRequest")
                .setOutputType(".CreateViewAddChildLinkRequest")))
        .build(), new FileDescriptor[] {ChildLinkMetaDataProtos.getDescriptor()});
    // This method belongs to the other service, so the generated services must refuse it even
    // though its types match theirs.
    MethodDescriptor wrong = other.getServices().get(0).getMethods().get(0);
    BlockingService blocking = ChildLinkMetaDataService.newReflectiveBlockingService(
        (controller, request) -> answer(request));
    Service async = ChildLinkMetaDataService.newReflectiveService(
        (controller, request, done) -> done.run(answer(request)));

    // Both invocation and prototype lookup are checked, for the blocking and the callback-style
    // service alike.
    assertThrows(IllegalArgumentException.class,
        () -> blocking.callBlockingMethod(wrong, null, request(M1)));
    assertThrows(IllegalArgumentException.class, () -> blocking.getRequestPrototype(wrong));
    assertThrows(IllegalArgumentException.class, () -> async.callMethod(wrong, null, request(M1), r -> { }));
    assertThrows(IllegalArgumentException.class, () -> async.getResponsePrototype(wrong));
  }

  @Test
  public void builtRequestDoesNotChangeWithItsBuilder() {
    CreateViewAddChildLinkRequest.Builder builder = CreateViewAddChildLinkRequest.newBuilder()
        .addTableMetadataMutations(M1);
    CreateViewAddChildLinkRequest built = builder.build();
    // Adding and then overwriting index 0 on the builder must leave the message already built
    // unchanged.
    builder.addTableMetadataMutations(M2).setTableMetadataMutations(0, M2);
    assertEquals(Arrays.asList(M1), built.getTableMetadataMutationsList());

    // A builder filled by `mergeFrom` works on its own copy, so appending to it affects only the
    // next build.
    CreateViewAddChildLinkRequest.Builder merged = CreateViewAddChildLinkRequest.newBuilder().mergeFrom(built);
    merged.addTableMetadataMutations(M2);
    assertEquals(Arrays.asList(M1), built.getTableMetadataMutationsList());
    assertEquals(Arrays.asList(M1, M2), merged.build().getTableMetadataMutationsList());
  }

  @Test
  public void nullMutationsAreRefused() {
    CreateViewAddChildLinkRequest.Builder builder = CreateViewAddChildLinkRequest.newBuilder()
        .addTableMetadataMutations(M1);
    // Null elements are refused whether added or set by index.
    assertThrows(NullPointerException.class, () -> builder.addTableMetadataMutations(null));
    assertThrows(NullPointerException.class, () -> builder.setTableMetadataMutations(0, null));
    // The refused calls leave the builder's list exactly as it was.
    assertEquals(Arrays.asList(M1), builder.getTableMetadataMutationsList());
  }

  @Test
  public void truncatedOrMalformedBytesAreRejected() {
    byte[] bytes = request(M1).toByteArray();
    // Dropping the last byte leaves the length-prefixed payload short, which the parser rejects
    // instead of returning a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> CreateViewAddChildLinkRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // These two small arrays are malformed input that parsing must reject with a checked error.
    assertThrows(InvalidProtocolBufferException.class,
        () -> CreateViewAddChildLinkRequest.parseFrom(new byte[] {0x0F, 0x01}));
    assertThrows(InvalidProtocolBufferException.class,
        () -> CreateViewAddChildLinkRequest.parseFrom(new byte[] {0x0A, (byte) 0xFF}));
  }

  @Test
  public void unknownFieldsSurviveParseAndRewrite() throws Exception {
    byte[] bytes = {0x0A, 0x02, 'm', '1', 0x48, 0x07};
    CreateViewAddChildLinkRequest parsed = CreateViewAddChildLinkRequest.parseFrom(bytes);
    assertEquals(Arrays.asList(M1), parsed.getTableMetadataMutationsList());
    // Content outside the message's own fields is kept as an unknown field, here number 9 with
    // varint value 7.
    assertEquals(7L, (long) parsed.getUnknownFields().getField(9).getVarintList().get(0));
    // Unknown fields are written back byte for byte, both directly and after a trip through a
    // builder.
    assertArrayEquals(bytes, parsed.toByteArray());
    assertArrayEquals(bytes, parsed.toBuilder().build().toByteArray());
  }
}
