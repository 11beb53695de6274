!start.
+!start <- jason.get_session_id(S); !logged(S).
+!logged(S) <- .stopMAS.
