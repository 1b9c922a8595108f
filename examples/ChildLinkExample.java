/*
 * Runs a child-link metadata call end to end inside one process, then round-trips a list of column
 * descriptions through protobuf bytes. main splits the arguments at --columns and answers the RPC
 * with an in-process service. That service returns FAILURE when the request carries no mutations
 * and SUCCESS otherwise. The stub's call goes through a channel lambda that serializes the
 * request, reparses it against the service's request prototype, and does the same for the reply.
 * Column arguments become PColumn messages, which are encoded, decoded again and printed as name
 * and type.
 */
import java.util.Arrays;
import java.util.List;

import org.apache.phoenix.coprocessor.generated.ChildLinkMetaDataProtos.ChildLinkMetaDataService;
import org.apache.phoenix.coprocessor.generated.ChildLinkMetaDataProtos.CreateViewAddChildLinkRequest;
import org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData;
import org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse;
import org.apache.phoenix.coprocessor.generated.MetaDataProtos.MutationCode;
import org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn;
import org.apache.phoenix.shaded.com.google.protobuf.BlockingRpcChannel;
import org.apache.phoenix.shaded.com.google.protobuf.BlockingService;
import org.apache.phoenix.shaded.com.google.protobuf.ByteString;
import org.apache.phoenix.shaded.com.google.protobuf.Message;
import org.apache.phoenix.shaded.com.google.protobuf.ServiceException;
import org.apache.phoenix.shaded.com.google.protobuf.UninitializedMessageException;

/**
 * Does the host's part: a service implementation and a channel that carries each call as bytes.
 * Usage: ChildLinkExample [MUTATION ...] [--columns NAME:TYPE ...]
 */
public class ChildLinkExample {
  public static void main(String[] args) throws Exception {
    List<String> arguments = Arrays.asList(args);
    // indexOf gives -1 when the flag is absent, so every argument counts as a mutation. For "m1 m2
    // --columns A:INT B", split is 2, giving mutations [m1, m2] and columns [A:INT, B].
    int split = arguments.indexOf("--columns");
    List<String> mutations = arguments.subList(0, split < 0 ? args.length : split);
    List<String> columns = split < 0 ? List.of() : arguments.subList(split + 1, args.length);

    // The single lambda is the service's blocking method. It reports FAILURE only for a request
    // with zero tableMetadataMutations.
    BlockingService service = ChildLinkMetaDataService.newReflectiveBlockingService(
        (controller, request) -> MetaDataResponse.newBuilder()
            .setReturnCode(request.getTableMetadataMutationsCount() == 0
                ? MutationCode.FAILURE : MutationCode.SUCCESS)
            .build());
    // Both directions pass through toByteArray and mergeFrom, so the call exercises real encoding
    // and decoding rather than handing objects across. The reply is parsed into whatever type the
    // caller's responsePrototype names.
    BlockingRpcChannel channel = (method, controller, request, responsePrototype) -> {
      try {
        Message received = service.getRequestPrototype(method).newBuilderForType()
            .mergeFrom(request.toByteArray()).build();
        byte[] reply = service.callBlockingMethod(method, controller, received).toByteArray();
        return responsePrototype.newBuilderForType().mergeFrom(reply).build();
      } catch (java.io.IOException e) {
        // A parse failure from mergeFrom is an IOException, and the channel interface only lets it
        // surface as a ServiceException.
        throw new ServiceException(e);
      }
    };

    CreateViewAddChildLinkRequest.Builder request = CreateViewAddChildLinkRequest.newBuilder();
    for (String mutation : mutations) {
      request.addTableMetadataMutations(ByteString.copyFromUtf8(mutation));
    }
    // The controller is null; the in-process service and channel above never read it.
    MetaDataResponse response = ChildLinkMetaDataService.newBlockingStub(channel)
        .createViewAddChildLink(null, request.build());
    System.out.println("returnCode: " + response.getReturnCode());

    DynamicColumnMetaData.Builder metaData = DynamicColumnMetaData.newBuilder();
    for (String column : columns) {
      // The limit of 2 keeps any further colons in the type: "A:INT:X" gives name A and type
      // "INT:X".
      String[] parts = column.split(":", 2);
      PColumn.Builder pColumn = PColumn.newBuilder().setColumnName(parts[0]);
      if (parts.length == 2) {
        pColumn.setDataType(parts[1]);
      }
      // buildPartial skips the required-field check that PColumn.Builder.build would run, so a
      // column without a type is still added here.
      metaData.addDynamicColumns(pColumn.buildPartial());
    }
    try {
      byte[] encoded = metaData.build().toByteArray();
      for (PColumn decoded : DynamicColumnMetaData.parseFrom(encoded).getDynamicColumnsList()) {
        System.out.println("column: " + decoded.getColumnName() + " " + decoded.getDataType());
      }
    } catch (UninitializedMessageException e) {
      // Reached when building or parsing raises an UninitializedMessageException; main reports it
      // and returns normally.
      System.out.println("error: every column needs NAME:TYPE (" + e.getMessage() + ")");
    }
  }
}
